/*
 * Defines the mod's eight mob types and wires their server-side setup into NeoForge's mod event
 * bus. Each static holder queues an entity type in REGISTRY through the register helper, and the
 * actual EntityType is built only when the registry event fires. After that, two event handlers
 * read the resolved holders: one lets every entity class add its spawn placement rules, the other
 * attaches each type's attribute set. Both handlers rely on REGISTRY having been attached to the
 * mod event bus, since they call get() on the holders.
 */
package net.mcreator.geometrymine.init;

import net.mcreator.geometrymine.entity.Cube001Entity;
import net.mcreator.geometrymine.entity.Cube002Entity;
import net.mcreator.geometrymine.entity.Cube003Entity;
import net.mcreator.geometrymine.entity.Cube004Entity;
import net.mcreator.geometrymine.entity.EvilCube001Entity;
import net.mcreator.geometrymine.entity.EvilCube002Entity;
import net.mcreator.geometrymine.entity.EvilCube003Entity;
import net.mcreator.geometrymine.entity.EvilCube004Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeometryMineModEntities {
	/**
	 * Entity types are queued here by name; the namespace plus each registry name, e.g.
	 * geometry_mine:cube_001, becomes the type's id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "geometry_mine");
	/**
	 * The builder keeps velocity sync on, uses a tracking range of 80 and sends position updates
	 * every 3 ticks, makes the mob fire immune and gives it a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCube001Entity>> EVIL_CUBE_001 = register("evil_cube_001",
			EntityType.Builder.<EvilCube001Entity>of(EvilCube001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Same builder pattern as above but with a 2 by 2 hitbox and range 59; entries differ only in
	 * category, range and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cube002Entity>> CUBE_002 = register("cube_002",
			EntityType.Builder.<Cube002Entity>of(Cube002Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(59).setUpdateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCube002Entity>> EVIL_CUBE_002 = register("evil_cube_002",
			EntityType.Builder.<EvilCube002Entity>of(EvilCube002Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(69).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cube003Entity>> CUBE_003 = register("cube_003",
			EntityType.Builder.<Cube003Entity>of(Cube003Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCube003Entity>> EVIL_CUBE_003 = register("evil_cube_003",
			EntityType.Builder.<EvilCube003Entity>of(EvilCube003Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(54).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cube004Entity>> CUBE_004 = register("cube_004",
			EntityType.Builder.<Cube004Entity>of(Cube004Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cube001Entity>> CUBE_001 = register("cube_001",
			EntityType.Builder.<Cube001Entity>of(Cube001Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCube004Entity>> EVIL_CUBE_004 = register("evil_cube_004",
			EntityType.Builder.<EvilCube004Entity>of(EvilCube004Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).fireImmune().sized(2f, 2f));

	/**
	 * Wraps the builder in a supplier so build(registryname) runs during registration rather than
	 * at class load; the same string serves as registry key and as the name passed to build, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EvilCube001Entity.init(event);
		Cube002Entity.init(event);
		EvilCube002Entity.init(event);
		Cube003Entity.init(event);
		EvilCube003Entity.init(event);
		Cube004Entity.init(event);
		Cube001Entity.init(event);
		EvilCube004Entity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set before it can be created; a type left
		// out of this handler would have no attributes, so new types must be added here alongside
		// their holder.
		event.put(EVIL_CUBE_001.get(), EvilCube001Entity.createAttributes().build());
		event.put(CUBE_002.get(), Cube002Entity.createAttributes().build());
		event.put(EVIL_CUBE_002.get(), EvilCube002Entity.createAttributes().build());
		event.put(CUBE_003.get(), Cube003Entity.createAttributes().build());
		event.put(EVIL_CUBE_003.get(), EvilCube003Entity.createAttributes().build());
		event.put(CUBE_004.get(), Cube004Entity.createAttributes().build());
		event.put(CUBE_001.get(), Cube001Entity.createAttributes().build());
		event.put(EVIL_CUBE_004.get(), EvilCube004Entity.createAttributes().build());
	}
}
