/*
 * Stores one car's state as plain fields, each with a getter and setter, so the loop, both panels
 * and the tests all read and write the same instance; nothing is checked or synchronized. Only
 * setX and setY do more than store a value. To make the last position equal the current one, a
 * caller sets X and Y twice, as Main and RaceRulesTest.place do.
 */
package car;

import car.character.Character;

/**
 * One car's state: position, motion, the keys held and the chosen character. Each setX and setY
 * keeps the value it replaces, so getLastX and getLastY give the position before the last move.
 */
public class Player {
    private double x;
    private double y;
    /**
     * Starts at 0 like x, so after a single setX(5) on a new Player lastX is 0; a second setX(5)
     * makes it 5.
     */
    private double lastX;
    private double lastY;
    private double speed;
    private double handle;
    /**
     * Tests compare it with Math.atan2 results, so it is read as an angle in radians.
     */
    private double direction;
    private double slideSpeed;
    /**
     * Tests read dx and dy together as one displacement, taking its length with Math.hypot and its
     * angle with Math.atan2.
     */
    private double dx;
    private double dy;
    /**
     * Held-key flags; RaceRulesTest sets only up to make movePlayer accelerate.
     */
    private boolean up;
    private boolean down;
    private boolean left;
    private boolean right;
    private Character character;

    public double getX() {
        return x;
    }

    public void setX(double x) {
        // The old x must be saved before the assignment; swapping the two lines would make lastX
        // always equal x.
        this.lastX = this.x;
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.lastY = this.y;
        this.y = y;
    }

    public double getLastX() {
        return lastX;
    }

    public double getLastY() {
        return lastY;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getHandle() {
        return handle;
    }

    public void setHandle(double handle) {
        this.handle = handle;
    }

    public double getDirection() {
        return direction;
    }

    public void setDirection(double direction) {
        this.direction = direction;
    }

    public double getSlideSpeed() {
        return slideSpeed;
    }

    public void setSlideSpeed(double slideSpeed) {
        this.slideSpeed = slideSpeed;
    }

    public double getDx() {
        return dx;
    }

    public void setDx(double dx) {
        this.dx = dx;
    }

    public double getDy() {
        return dy;
    }

    public void setDy(double dy) {
        this.dy = dy;
    }

    public boolean isUp() {
        return up;
    }

    public void setUp(boolean up) {
        this.up = up;
    }

    public boolean isDown() {
        return down;
    }

    public void setDown(boolean down) {
        this.down = down;
    }

    public boolean isLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }

    public Character getCharacter() {
        return character;
    }

    public void setCharacter(Character character) {
        this.character = character;
    }
}
