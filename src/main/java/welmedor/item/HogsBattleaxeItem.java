/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed values, with an Ingredient
 * built from the titanium block and the item placed in a mod tools tab. On a hit, the base axe
 * behaviour runs first, then a mod procedure acts on the struck entity, and the base result is
 * returned unchanged.
 */
package welmedor.item;

import welmedor.init.WelmeDorModBlocks;
import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.HogsBattleaxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HogsBattleaxeItem extends AxeItem {
   public HogsBattleaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1531;
         }

         public float m_6624_() {
            return 8.0F;
         }

         public float m_6631_() {
            return 10.0F;
         }

         @Override
         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 25;
         }

         public Ingredient m_6282_() {
            // The block is looked up through get() each time this method is called, not when the
            // tier is built.
            return Ingredient.m_43927_(new ItemStack(WelmeDorModBlocks.TITANIUM_BLOCK.get()));
         }
      }, 1.0F, -3.0F, (new Item.Properties()).m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
   }

   @Override
   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The base call runs before the procedure, and its result is stored so the procedure cannot
      // change what is returned.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      // Only the entity that was hit is passed in; the attacker and the item stack are not.
      HogsBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
      return retval;
   }
}
