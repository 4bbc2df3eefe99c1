// Stand-in for Minecraft 1.18.2: a baked model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
