package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Greenfoot engine's World, not the engine: it holds the cells' bounds and the
 * actors in them.
 */
public abstract class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
    }

    public void setBackground(String filename)
    {
        // Nothing is drawn; the image file must still be there.
        Greenfoot.find("images/" + filename);
    }

    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.setLocation(x, y);
        actors.add(object);
    }

    public void removeObject(Actor object)
    {
        actors.remove(object);
        object.world = null;
    }
}
