// Stand-in for Minecraft's Vec3i.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return this.x;
    }

    public int method_10264() {
        return this.y;
    }

    public int method_10260() {
        return this.z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 v && v.x == this.x && v.y == this.y && v.z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public int compareTo(class_2382 o) {
        return this.y != o.y ? Integer.compare(this.y, o.y) : this.z != o.z ? Integer.compare(this.z, o.z) : Integer.compare(this.x, o.x);
    }

    @Override
    public String toString() {
        // Prints as [x, y, z]; Minecraft's Vec3i prints as Vec3i{x=…, y=…, z=…}.
        return "[" + this.x + ", " + this.y + ", " + this.z + "]";
    }
}
