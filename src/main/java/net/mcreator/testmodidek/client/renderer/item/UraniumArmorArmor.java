/*
 * On the client, gives each of the four uranium armor items a fixed texture path so they render
 * with the mod's own armor textures. Each piece gets its own anonymous IClientItemExtensions. Its
 * getArmorTexture ignores the stack, layer type, layer and original location and returns one
 * preset texture. Leggings use layer_2 and the other three pieces use layer_1.
 */
package net.mcreator.testmodidek.client.renderer.item;

import net.mcreator.testmodidek.init.TestModIdekModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture location is parsed once, when the extension object is created, not on
			// every render call. A malformed path would therefore throw here, during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("test_mod_idek:textures/models/armor/uraniumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TestModIdekModItems.URANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("test_mod_idek:textures/models/armor/uraniumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TestModIdekModItems.URANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the layer_2 texture; helmet, chestplate and
			// boots share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("test_mod_idek:textures/models/armor/uraniumarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TestModIdekModItems.URANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("test_mod_idek:textures/models/armor/uraniumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TestModIdekModItems.URANIUM_ARMOR_BOOTS.get());
	}
}
