// stand-in
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
