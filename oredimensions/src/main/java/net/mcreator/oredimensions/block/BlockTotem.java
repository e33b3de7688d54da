/*
 * Defines a pillar block, registered with an item form through the mod's element lists, that runs
 * ProcedureTotemOnBlockRightClicked when a player right-clicks it. initElements queues the block
 * supplier and then an item supplier that needs the static block field already injected by Forge's
 * object holder for the_pillar. On the client the item gets an inventory model and the block emits
 * five portal particles per display call. The block also reports a box 1.5 blocks tall and an
 * enchantment power bonus of 900.
 */
package net.mcreator.oredimensions.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.creativetab.TabDecorationsBlocksOreDimensions;
import net.mcreator.oredimensions.procedure.ProcedureTotemOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class BlockTotem extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * The id path the_pillar differs from the class name; it must equal the registry name set in
	 * initElements for injection to work.
	 */
	@GameRegistry.ObjectHolder("oredimensions:the_pillar")
	public static final Block block = null;
	public BlockTotem(ElementsOreDimensionsVanilla instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("the_pillar"));
		// Reads block when invoked, so it depends on the block having been registered and injected
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:the_pillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("the_pillar");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or better.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(9f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabDecorationsBlocksOreDimensions.tab);
		}

		/**
		 * Returns false for every state; the argument is not consulted.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Same box for every state and position: a full one-by-one footprint whose top is at 1.5,
		 * half a block above the block's own cell.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1.5, 1);
		}

		/**
		 * Returns 900 for every world and position, so wherever Forge sums enchantment power from
		 * this block, each one adds 900.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 900;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			// Runs the inherited behaviour, then adds five portal particles, each at the block's
			// integer coordinates plus a nextFloat in [0, 1) per axis, so every one starts inside
			// the block's cell.
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 5; ++l) {
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Offsets are nextFloat minus 0.5, scaled by about 0.6, spanning roughly [-0.3,
				// 0.3); a float of 0.9 gives 0.4 times 0.6, about 0.24.
				double d3 = (rand.nextFloat() - 0.5D) * 0.6000000014901161;
				double d4 = (rand.nextFloat() - 0.5D) * 0.6000000014901161;
				double d5 = (rand.nextFloat() - 0.5D) * 0.6000000014901161;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Gives the player who right-clicks the totem the procedure's effects.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The inherited result is discarded; this override returns true once the procedure
			// call returns, whatever super answered.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// A fresh map is built on each click, holding one entry: the clicking player under
				// the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTotemOnBlockRightClicked.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
