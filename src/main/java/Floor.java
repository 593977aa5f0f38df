import greenfoot.Actor;

/**
 * Blocks vertical moves only; Monkey looks for it one cell above and below.
 */
public class Floor extends Actor
{
    /**
     * Act - do whatever the Floor wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act()
    {
    }
}
