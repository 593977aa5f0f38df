import greenfoot.Actor;

/**
 * Blocks sideways moves only; Monkey looks for it one cell to the left and right.
 */
public class Wall extends Actor
{
    /**
     * Act - do whatever the Wall wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act()
    {
    }
}
