// Stand-in for Minecraft: the vanilla layer definitions (their parts only: geometry is art).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	/**
	 * Holds only the player layer; Minecraft defines every vanilla layer here.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> vanilla() {
		return Map.of(ModelLayers.f_171162_, () -> parts(64, 64, "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
	}

	private static LayerDefinition parts(int textureWidth, int textureHeight, String... names) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : names)
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
