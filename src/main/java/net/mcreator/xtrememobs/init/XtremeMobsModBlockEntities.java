/*
 * Holds the deferred register for this mod's block entity types and two entries. Each entry binds
 * a block entity constructor to one block, looked up only when the register runs, and is built
 * with a null argument.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.block.entity.EstandarteheladoTileEntity;
import net.mcreator.xtrememobs.block.entity.OlladebarroBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModBlockEntities {
	/**
	 * Entries are added to this register under the xtreme_mobs namespace; they exist only once the
	 * register has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "xtreme_mobs");
	// Typed with its class, because registerBlockEntityRenderer needs the concrete type.
	public static final RegistryObject<BlockEntityType<EstandarteheladoTileEntity>> ESTANDARTEHELADO = REGISTRY.register("estandartehelado",
			() -> BlockEntityType.Builder.m_155273_(EstandarteheladoTileEntity::new, XtremeMobsModBlocks.ESTANDARTEHELADO.get()).m_58966_(null));
	/**
	 * Typed with a wildcard, so code needing the concrete block entity type has to cast it.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLLADEBARRO = REGISTRY.register("olladebarro",
			() -> BlockEntityType.Builder.m_155273_(OlladebarroBlockEntity::new, XtremeMobsModBlocks.OLLADEBARRO.get()).m_58966_(null));
}
