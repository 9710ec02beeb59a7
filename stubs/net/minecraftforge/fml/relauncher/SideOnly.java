// Stand-in for Forge. Nothing strips what it marks.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
