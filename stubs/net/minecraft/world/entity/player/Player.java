// Stand-in for Minecraft: a player with inventory, open menu, abilities and hunger; its tick posts Forge's PlayerTickEvent and ticks worn armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Text of every message shown to this player (chat or action bar), in order. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public String m_6302_() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		// Minecraft's base player shows nothing for this call (only its client and server
		// subclasses do); this stub records the text and prints it.
		System.out.println((actionBar ? "[ACTIONBAR " : "[MSG ") + name + "] " + message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Touches entities within 1 block (item pickup, mob contact hooks); a menu no longer valid is closed. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		if (!m_21224_()) {
			AABB box = m_20191_();
			AABB reach = new AABB(box.minX - 1, box.minY - 0.5, box.minZ - 1, box.maxX + 1, box.maxY + 0.5, box.maxZ + 1);
			for (Entity entity : m_9236_().m_6443_(Entity.class, reach, e -> e != this))
				entity.m_6123_(this);
		}
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Invulnerable abilities block every source here, while Minecraft still lets damage types
		// that bypass invulnerability through.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Drops the stack at the player's eyes as an item entity with the usual 40-tick pickup delay. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item starts with no motion and includeThrowerName is ignored, while Minecraft tosses
		// the item forward and records the thrower when asked.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Melee attack: the target takes the player's attack damage; a hurt living target gets the held item's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Only flat attack damage is dealt, while Minecraft's attack also applies enchantment
		// bonus, cooldown scaling, critical hits, knockback and sweeping.
		if (target.m_6469_(m_9236_().damageSources().source(DamageTypes.PLAYER_ATTACK, this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
