// Stand-in for Minecraft: vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block STONE = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60913_(100, 100)));
	/**
	 * Snow is a plain block here, while Minecraft's snow is a layered block with a layers
	 * property.
	 */
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60913_(0.1F, 0.1F)));
	/**
	 * The ice blocks set no friction here, so they are not slippery as Minecraft's are (0.98, blue
	 * ice 0.989).
	 */
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_().m_60913_(0.2F, 0.2F)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50449_ = register("frosted_ice", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_284310_().m_60913_(2.8F, 2.8F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

	static class AirBlock extends Block {
		AirBlock(Properties properties) {
			super(properties);
		}

		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	}
}
