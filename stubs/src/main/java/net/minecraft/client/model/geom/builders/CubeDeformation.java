// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation, not that class.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
