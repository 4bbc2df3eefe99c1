// Stand-in for Forge 40: marks a member present on one side only; nothing strips it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
