/*
 * Creates the mod's eight entity types and gives each the default mob attribute set. Every holder
 * goes through register, which defers building its EntityType until the registry event supplies
 * the id, so the types exist only once REGISTRY is attached to the mod bus and that event has
 * fired. registerAttributes is found through @EventBusSubscriber and reads every holder with get,
 * so it relies on that registration having already happened.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TestModIdekModEntities {
	/**
	 * The holders below stay unbound unless this register is attached to the mod event bus, as
	 * TestModIdekMod does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test_mod_idek");
	public static final DeferredHolder<EntityType<?>, EntityType<IconEntity>> ICON = register("icon", IconEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ColaCreatureEntity>> COLA_CREATURE = register("cola_creature", ColaCreatureEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MilkEntityEntity>> MILK_ENTITY = register("milk_entity", MilkEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BritishPigEntity>> BRITISH_PIG = register("british_pig", BritishPigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SillyCoreEntity>> SILLY_CORE = register("silly_core", SillyCoreEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeamMarkerEntity>> BEAM_MARKER = register("beam_marker", BeamMarkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SillyBeamEntity>> SILLY_BEAM = register("silly_beam", SillyBeamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SillyServantEntity>> SILLY_SERVANT = register("silly_servant", SillyServantEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Every type uses MobCategory.CREATURE and default builder settings; for the name icon the
		// id supplied is test_mod_idek:icon, which becomes the ResourceKey given to build.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICON.get(), Mob.createMobAttributes().build());
		event.put(COLA_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(MILK_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(BRITISH_PIG.get(), Mob.createMobAttributes().build());
		event.put(SILLY_CORE.get(), Mob.createMobAttributes().build());
		event.put(BEAM_MARKER.get(), Mob.createMobAttributes().build());
		event.put(SILLY_BEAM.get(), Mob.createMobAttributes().build());
		event.put(SILLY_SERVANT.get(), Mob.createMobAttributes().build());
	}
}
