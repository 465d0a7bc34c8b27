// Stand-in for Bukkit's vector, also a location and the hook there, looking along +z; it changes in place.
package org.bukkit.util;

public class Vector {
	double x, y, z;
	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector getLocation() { return this; }
	/**
	 * Fixed +z; Bukkit's location derives it from yaw.
	 */
	public Vector getDirection() { return new Vector(0, 0, 1); }
	public Vector toVector() { return new Vector(x, y, z); }
	public int getBlockY() { return (int) Math.floor(y); }
	public Vector add(Vector v) { x += v.x; y += v.y; z += v.z; return this; }
	public Vector subtract(Vector v) { return add(new Vector(-v.x, -v.y, -v.z)); }
	public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
	public Vector normalize() { double length = Math.sqrt(x * x + y * y + z * z); x /= length; y /= length; z /= length; return this; }
	public String toString() { return x + " " + y + " " + z; }
}
