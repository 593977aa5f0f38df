package greenfoot;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Greenfoot engine's Greenfoot class, not the engine: keys come from Runner,
 * and a sound is printed, as there is no audio device.
 */
public class Greenfoot
{
    // The keys held in the current act step.
    static Set<String> keysDown = new HashSet<>();

    public static boolean isKeyDown(String keyName)
    {
        return keysDown.contains(keyName);
    }

    public static void playSound(String soundFile)
    {
        find("sounds/" + soundFile);
        System.out.println("sound " + soundFile);
    }

    static void find(String path)
    {
        if (Greenfoot.class.getClassLoader().getResource(path) == null)
        {
            throw new IllegalArgumentException("Could not find file: " + path);
        }
    }
}
