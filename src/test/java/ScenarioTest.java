/*
 * Runs the demo world through Runner with a script on standard input and compares everything
 * printed. Runner prints the actors once at the start, then after each input line. An "add" line
 * places an actor, and any other line sets the held keys and calls act on every actor. Because
 * System.in and System.out are global, run restores both.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Runner;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Each job through README's start command: the world by name, then the given input lines.
 */
public class ScenarioTest
{
    private static String run(String input) throws Exception
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        // Autoflush leaves nothing buffered when the output is read.
        System.setOut(new PrintStream(printed, true));
        try
        {
            Runner.main(new String[] {"DemoWorld"});
        }
        finally
        {
            // Restoring in finally keeps a failing run from redirecting later tests.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void startPlacesTheMonkeyAndPlaysTheRunSound() throws Exception
    {
        assertEquals("sound CartoonRunFeet.wav\nMonkey (10,15)\n", run(""));
    }

    @Test
    public void heldKeysMoveOneCellEachStepInsideTheWorld() throws Exception
    {
        // The empty last line holds no key, so nothing moves, and the second Monkey stays at the
        // right and bottom edges.
        assertEquals("""
            sound CartoonRunFeet.wav
            Monkey (10,15)
            Monkey (10,15) Monkey (999,779)
            Monkey (11,16) Monkey (999,779)
            Monkey (10,16) Monkey (998,779)
            Monkey (10,16) Monkey (998,779)
            """, run("add Monkey 999 779\nright down\nleft\n\n"));
    }

    @Test
    public void wallsStopSidewaysMoves() throws Exception
    {
        // The wall one cell left at 9 blocks left; right reaches 11, then the wall at 12 blocks
        // it.
        assertEquals("""
            sound CartoonRunFeet.wav
            Monkey (10,15)
            Monkey (10,15) Wall (9,15)
            Monkey (10,15) Wall (9,15) Wall (12,15)
            Monkey (10,15) Wall (9,15) Wall (12,15)
            Monkey (11,15) Wall (9,15) Wall (12,15)
            Monkey (11,15) Wall (9,15) Wall (12,15)
            """, run("add Wall 9 15\nadd Wall 12 15\nleft\nright\nright\n"));
    }

    @Test
    public void floorsStopVerticalMoves() throws Exception
    {
        assertEquals("""
            sound CartoonRunFeet.wav
            Monkey (10,15)
            Monkey (10,15) Floor (10,14)
            Monkey (10,15) Floor (10,14) Floor (10,17)
            Monkey (10,15) Floor (10,14) Floor (10,17)
            Monkey (10,16) Floor (10,14) Floor (10,17)
            Monkey (10,16) Floor (10,14) Floor (10,17)
            """, run("add Floor 10 14\nadd Floor 10 17\nup\ndown\ndown\n"));
    }

    @Test
    public void aBlockedDirectionStopsNoOtherHeldKey() throws Exception
    {
        // A blocked direction leaves other keys working, and up and down held together end one
        // cell lower.
        assertEquals("""
            sound CartoonRunFeet.wav
            Monkey (10,15)
            Monkey (10,15) Wall (9,15)
            Monkey (10,14) Wall (9,15)
            """, run("add Wall 9 15\nleft up\n"));
        assertEquals("""
            sound CartoonRunFeet.wav
            Monkey (10,15)
            Monkey (10,15) Floor (10,14)
            Monkey (10,16) Floor (10,14)
            """, run("add Floor 10 14\nup down\n"));
    }

    @Test
    public void steppingOntoABananaRemovesItWithOneBurp() throws Exception
    {
        // The trailing empty step shows the banana stays gone with no second burp.
        assertEquals("""
            sound CartoonRunFeet.wav
            Monkey (10,15)
            Monkey (10,15) Banana (11,15)
            sound burp.wav
            Monkey (11,15)
            Monkey (11,15)
            """, run("add Banana 11 15\nright\n\n"));
    }
}
