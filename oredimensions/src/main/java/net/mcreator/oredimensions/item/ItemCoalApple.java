/*
 * Defines a food item: a factory for it is handed to the mod's element list, its inventory model
 * is bound on the client, and, after the base eating logic runs, the eating player is passed to
 * ProcedureCoalAppleFoodEaten. registerModels reads the static item field, so model binding
 * depends on that field having been filled.
 */
package net.mcreator.oredimensions.item;

import java.util.HashMap;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.creativetab.TabOreDimensionsFoods;
import net.mcreator.oredimensions.procedure.ProcedureCoalAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class ItemCoalApple extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Forge's object holder injects the registered "oredimensions:coalapple" item into this field,
	 * and until then it stays null.
	 */
	@GameRegistry.ObjectHolder("oredimensions:coalapple")
	public static final Item item = null;

	public ItemCoalApple(ElementsOreDimensionsVanilla instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the list's
		// owner calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("oredimensions:coalapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments give 20 hunger, a saturation modifier of 5, and false marks it as not
			// wolf food.
			super(20, 5F, false);
			func_77655_b("coalapple");
			setRegistryName("coalapple");
			func_77637_a(TabOreDimensionsFoods.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base consumption behaviour runs first, then the procedure receives the player
			// under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCoalAppleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
