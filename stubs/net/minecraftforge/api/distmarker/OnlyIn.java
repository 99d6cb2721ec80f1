// Stand-in for Forge's OnlyIn; here it strips nothing, and the run is a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
