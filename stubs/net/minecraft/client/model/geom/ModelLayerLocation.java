// Stand-in for Minecraft 1.18.2: a model layer (only named here).
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
