/*
 * Adds the ranged_necromancer_staff item and the projectile entity it fires, as element 20.
 * initElements queues both a supplier for a new ItemRanged and one returning the static arrow
 * type. When the item is used on the server, it builds an ArrowCustomEntity from that type with
 * the player as shooter and adds it to the world. The result returned on either side wraps the
 * stack in the used hand. The projectile's func_184543_l builds one stack of the staff from the
 * object-holder field, and its func_184550_j returns ItemStack.field_190927_a.
 */
package net.mcreator.dungeonsartifacts.item;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.entity.renderer.RangedNecromancerStaffRenderer;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class RangedNecromancerStaffItem extends DungeonsartifactsModElements.ModElement {
	@ObjectHolder("dungeonsartifacts:ranged_necromancer_staff")
	public static final Item block = null;
	/**
	 * Static, so the type that initElements queues for registration is the same one each
	 * ArrowCustomEntity is built with.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletranged_necromancer_staff").setRegistryName("entitybulletranged_necromancer_staff");

	public RangedNecromancerStaffItem(DungeonsartifactsModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RangedNecromancerStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab));
			setRegistryName("ranged_necromancer_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The server side shoots one projectile along the player's look.
			if (!world.field_72995_K) {
				// The player is passed as the LivingEntity argument, which AbstractArrowEntity
				// records as the shooter.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				world.func_217376_c(entityarrow);
			}
			// Reached on both sides; only the spawn above is limited to the server.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Reads the object-holder field, so the stack shows the staff item once Forge has
			// injected it.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
