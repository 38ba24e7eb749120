// Stand-in for REI's (shedaniel math) Rectangle: an area on the screen.
package me.shedaniel.math;

/**
 * This stub keeps Object's identity equals and hashCode, unlike REI's Rectangle, which compares
 * the bounds.
 */
public class Rectangle {
    public int x;
    public int y;
    public int width;
    public int height;

    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getCenterX() {
        return this.x + this.width / 2;
    }

    public int getCenterY() {
        return this.y + this.height / 2;
    }

    public int getMaxY() {
        return this.y + this.height;
    }

    @Override
    public String toString() {
        return "[" + this.x + ", " + this.y + ", " + this.width + "x" + this.height + "]";
    }
}
