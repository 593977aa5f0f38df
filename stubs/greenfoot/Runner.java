package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Stand-in for the Greenfoot engine's host, not the engine: it does what its Run button and class
 * menu do. Each input line is "add Class x y", or the keys held for one act step.
 */
public class Runner
{
    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        print(world);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; print(world))
        {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("add"))
            {
                Actor actor = (Actor) Class.forName(words[1]).getDeclaredConstructor().newInstance();
                world.addObject(actor, Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            }
            else
            {
                Greenfoot.keysDown = new HashSet<>(Arrays.asList(words));
                for (Actor actor : new ArrayList<>(world.actors))
                {
                    actor.act();
                }
            }
        }
    }

    private static void print(World world)
    {
        StringBuilder cells = new StringBuilder();
        for (Actor actor : world.actors)
        {
            cells.append(cells.length() > 0 ? " " : "").append(actor.getClass().getName())
                .append(" (").append(actor.x).append(",").append(actor.y).append(")");
        }
        System.out.println(cells);
    }
}
