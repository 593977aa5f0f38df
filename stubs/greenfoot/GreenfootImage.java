package greenfoot;

/**
 * Stand-in for the Greenfoot engine's GreenfootImage, not the engine: it only checks that the
 * file is under images/, as nothing is drawn.
 */
public class GreenfootImage
{
    public GreenfootImage(String filename)
    {
        Greenfoot.find("images/" + filename);
    }
}
