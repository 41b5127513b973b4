/*
 * Speeds up a boat while its holder steers it with the paddle selected, and now and then spends
 * the stack. Each inventory tick multiplies the boat's motion by 1.05 and, on a 5% roll when
 * isPaddling holds, passes 1 to the stack's func_222118_a.
 */
package mod.vemerion.vemerioraptor.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlesiosaurusPaddleItem extends Item {

	public PlesiosaurusPaddleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78027_g).func_200918_c(64));
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		Entity riding = entityIn.func_184187_bx();
		// All four tests must hold: the item is selected, the holder rides a BoatEntity, the
		// holder is a LivingEntity (needed for the cast below), and the boat's func_184179_bs
		// returns the holder itself.
		if (isSelected && riding instanceof BoatEntity && entityIn instanceof LivingEntity
				&& riding.func_184179_bs() == entityIn) {

			// Accelerate boat
			// Scaling by 1.05 on each call compounds: after 20 calls the boat moves at about 2.65
			// times its starting speed.
			riding.func_213317_d(riding.func_213322_ci().func_186678_a(1.05D));

			// The roll comes first, so isPaddling is checked on only about one call in twenty.
			if (field_77697_d.nextDouble() < 0.05D) {
				if (isPaddling((BoatEntity) riding)) {
					stack.func_222118_a(1, (LivingEntity) entityIn, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
				}
			}
		}

		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	private boolean isPaddling(BoatEntity boat) {
		// True if either index 0 or index 1 reports true.
		return boat.func_184457_a(0) || boat.func_184457_a(1);
	}
}
