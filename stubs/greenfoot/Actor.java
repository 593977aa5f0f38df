package greenfoot;

/**
 * Stand-in for the Greenfoot engine's Actor, not the engine: each actor stands in one cell and
 * nothing is drawn.
 */
public abstract class Actor
{
    World world;
    int x, y;

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public World getWorld()
    {
        return world;
    }

    /**
     * Moves to that cell, kept inside the world's cells.
     */
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    /**
     * Another actor of that class standing in cell (x+dx, y+dy), or null.
     */
    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Actor actor : world.actors)
        {
            if (actor != this && cls.isInstance(actor) && actor.x == x + dx && actor.y == y + dy)
            {
                return actor;
            }
        }
        return null;
    }
}
