// Stand-in for net.minecraftforge.api.distmarker.Dist, not that class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
