import greenfoot.Greenfoot;
import greenfoot.World;

public class DemoWorld extends World
{

    public DemoWorld()
    {    
        // 1000 by 780 cells of one pixel each, so a speed of 1 moves the monkey one pixel per key
        // per act step.
        super(1000, 780, 1);
        
        setBackground("Jared.jpg");
        
        // Create a new floor graphics object.
        Floor floor1 = new Floor();
        
        // Create some walls
        Wall wall0 = new Wall();
        Wall wall1 = new Wall();
        Wall wall2 = new Wall();
        Wall wall3 = new Wall();
        Wall wall4 = new Wall();
        
        // Create a new monkey.
        Monkey chango = new Monkey();
        addObject(chango,10,15);
        
        // Create a banana; it is not placed in the world.
        Banana prize = new Banana();
        
        Greenfoot.playSound("CartoonRunFeet.wav"); 
    }
}
