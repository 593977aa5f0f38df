import greenfoot.Actor;

/**
 * Only its class matters: Monkey finds bananas by type in its own cell.
 */
public class Banana extends Actor
{
    /**
     * Act - do whatever the Banana wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act()
    {
    }
}
