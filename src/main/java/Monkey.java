import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Moves one cell per held arrow key each act step; walls stop sideways moves, floors vertical
 * ones.
 */
public class Monkey extends Actor
{
    //How fast the monkey runs.
    int speed=0;

    //This method is called whenever the 'Act' or 'Run' button gets pressed.
    @Override
    public void act() 
    {
        // Movement runs first, so the banana is looked for at the new position.
        checkKeyPress();
        checkOnPrize();
    }  

    /**
    * Check whether a keyboard key was pressed
    */
    public void checkKeyPress() 
    {
        // Each key is tested on its own, so holding two keys gives a diagonal step.
        if (Greenfoot.isKeyDown("left"))
        {
            moveLeft();
        }
        if (Greenfoot.isKeyDown("right"))
        {
            moveRight();
        }
        if (Greenfoot.isKeyDown("up"))
        {
            moveUp();
        }
        if (Greenfoot.isKeyDown("down"))
        {
            moveDown();
        }
    }

    public void moveLeft()
    {
        // Each direction starts from speed 1, so only its own check can stop it.
        speed = 1;
        checkLeftWall();
        // The check runs first, so speed is already 0 when a wall sits one cell to the left.
        setLocation((getX()-speed), getY());
    }

    public void moveRight()
    {
        speed = 1;
        checkRightWall();
        setLocation((getX()+speed), getY());
    }

    public void moveUp()
    {
        speed = 1;
        checkUpFloor();
        setLocation(getX(), (getY()-speed));
    }

    public void moveDown()
    {
        speed = 1;
        checkDownFloor();
        setLocation(getX(), (getY()+speed));
    }

    /**
     * Control Left Wall, check for wall and stop movement if                                                     
     * a cell contains a wall and stop movement                                                                    
     */
    public void checkLeftWall()
    {
        if(nearLeftWall() == true)
        {
            speed=0;
        }
    }

    /**
     * Checks to see if the Monkey is allowed to the left                                     
     */
    public boolean nearLeftWall()
    {
        // Looks exactly one cell away, which with speed 1 is the next position.
        Actor left = getOneObjectAtOffset(-1,0, Wall.class);
        if(left != null)
        {
            return true;
        }else{
            return false;
        }

    }

    /**
     * Control Right Wall, check for wall and stop movement if                                                     
     * a cell contains a wall and stop movement                                                                    
     */
    public void checkRightWall()
    {

        if(nearRightWall() == true)
        {
            speed=0;
        }
    }

    /**
     * Checks to see if the Monkey is allowed to the Right                                     
     */
    public boolean nearRightWall()
    {
        Actor right = getOneObjectAtOffset(1,0, Wall.class);
        if(right != null)
        {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Control Floor, check for floor and stop movement if                                                     
     * a cell contains a floor and stop movement                                                                    
     */
    public void checkUpFloor()
    {
        if(nearUpFloor() == true)
        {
            speed=0;
        }
    }

    /**
     * Checks to see if the Monkey hits the ceiling.
     */
    public boolean nearUpFloor()
    {
        // Offset -1 is the cell above, because y grows downward.
        Actor top = getOneObjectAtOffset(0,-1,Floor.class);
        if(top != null)
        {
            return true;
        }else{
            return false;
        }

    }

    /**
     * Control Floor, check for floor and stop movement if                                                     
     * a cell contains a floor and stop movement                                                                    
     */
    public void checkDownFloor()
    {
        if(nearBottomFloor() == true)
        {
            speed=0;
        }
    }
    /**
     * Checks to see if the Monkey hits the floor.
     */
    public boolean nearBottomFloor()
    {
        Actor bottom = getOneObjectAtOffset(0,1,Floor.class);
        if(bottom != null)
        {
            return true;
        }else{
            return false;
        }

    }  

    public void checkOnPrize()
    {
        /**
         * This behaviour checks if the monkey is on the same grid cell as the prize.
         * If they are, it uses getWorld() to remove the prize from the world and 
         * play a sound.
         */
        Actor thePrize = getOneObjectAtOffset(0,0,Banana.class);

        // Only a banana in the monkey's own cell counts; removing it means the sound plays once
        // per banana.
        if (thePrize != null)
        {
            getWorld().removeObject(thePrize);
            Greenfoot.playSound("burp.wav");
        }

    }
}
