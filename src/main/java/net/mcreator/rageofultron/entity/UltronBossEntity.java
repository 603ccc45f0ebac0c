/*
 * Defines a hostile boss mob as a mod element. The constructor registers this object on the mod
 * event bus so that registerModels is called with ModelRegistryEvent, and initElements builds the
 * EntityType and stores it in the static entity field. CustomEntity holds the mob's behavior: AI
 * goals, attribute values, refusal of four damage sources, an extra drop, custom sounds, and hooks
 * that pass hurt and death events to external procedures. It also keeps a server boss bar: players
 * are added and removed through two player hooks, and its progress is refreshed in func_70619_bc.
 * ModelUltron builds a box hierarchy whose limbs swing with movement.
 */
package net.mcreator.rageofultron.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.rageofultron.RageOfUltronModElements;
import net.mcreator.rageofultron.item.ProtoAdamantiumItem;
import net.mcreator.rageofultron.procedures.UltronBossEntityDiesProcedure;
import net.mcreator.rageofultron.procedures.UltronBossEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@RageOfUltronModElements.ModElement.Tag
public class UltronBossEntity extends RageOfUltronModElements.ModElement {
	/**
	 * Holds null until initElements runs. The packet constructor, the renderer registration and
	 * the supplier handed to elements all read it afterwards, so initElements must run before any
	 * of them.
	 */
	public static EntityType entity = null;
	public UltronBossEntity(RageOfUltronModElements instance) {
		super(instance, 39);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with CustomEntity::new as factory, velocity updates on, tracking
		// range 64, update interval 3, and the packet constructor as client factory. It has
		// dimensions 1 by 2.8 and is built and registered as "ultron_boss".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2.8f).func_206830_a("ultron_boss").setRegistryName("ultron_boss");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements last stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity of this type is drawn with a new ModelUltron and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelUltron(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever the entity's state.
					return new ResourceLocation("rage_of_ultron:textures/ultron.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives. It ignores the packet and uses the
		 * static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 50 and makes two configuring calls, the first with false,
			// before any goals or attributes are touched.
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals get priorities 1 to 8 across two selectors. field_70715_bh receives the three
		 * target-choosing goals: players, server players and whoever last hurt the mob.
		 * field_70714_bg receives wandering at speed 0.2, leaping with 0.5, melee at 1.4, random
		 * looking and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.4, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance argument.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ProtoAdamantiumItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call rather than cached;
			// the other two sound getters work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rage_of_ultron:glitchrobot"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rage_of_ultron:hurtrobot"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rage_of_ultron:deathrobot"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 for every instance.
			return 1f;
		}
		/**
		 * The hurt procedure runs before the source checks, so it fires even for the four sources
		 * this method then refuses. Coordinates are cast to int, which truncates toward zero; for
		 * example, a y of -3.7 becomes -3, not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The procedure gets its inputs through this map under the keys entity, x, y, z
				// and world, so any key it reads must be put here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				UltronBossEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Comparison is by reference against four shared DamageSource constants. A source that
			// is not one of those instances falls through to the superclass even if it has the
			// same type name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other sources go to the inherited handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first. The procedure then gets an empty map, so it
			// has no entity, position or world to read.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				UltronBossEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values of 0.2, 400, 20 and 11 on four attributes. The first three are set only
		 * if the attribute map already has them; the fourth is registered when absent, so its
		 * value is always applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to dereference here because the line above registers the attribute when the
			// lookup returned null.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Each entity owns one red boss bar with a progress overlay, titled from func_145748_c_
		 * when the instance is built.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Mirrors the inherited hook so that this player starts receiving the boss bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removes the player from the bar as the superclass drops them; without it a departed
			// player would keep the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters; for example, 200 over 400 gives 0.5. It
			// is recomputed on every call, so the bar follows changes at that rate.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A box model on a 128 by 128 texture. Ultron is the root; Body hangs under it and carries
	 * Head, Torso and both arms, while the two legs are attached straight to the root. Each box
	 * call takes a texture offset, an origin, a size, an inflation of 0 and no mirroring.
	 */
	public static class ModelUltron extends EntityModel<Entity> {
		private final ModelRenderer Ultron;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		public ModelUltron() {
			field_78090_t = 128;
			field_78089_u = 128;
			Ultron = new ModelRenderer(this);
			Ultron.func_78793_a(1.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, -26.0F, 0.0F);
			// Attaching is what makes a part draw: rendering starts only at the root, so a part
			// left unattached here would never appear.
			Ultron.func_78792_a(Body);
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -6.0F, 1.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(62, 35).func_228303_a_(-2.0F, -3.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(13, 38).func_228303_a_(-2.0F, -5.0F, 1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 35).func_228303_a_(-3.0F, -9.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 51).func_228303_a_(-2.0F, -11.0F, -4.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 56).func_228303_a_(-3.0F, -11.0F, 0.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-5.0F, -13.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 24).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 24).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 14).func_228303_a_(3.0F, -13.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 0).func_228303_a_(3.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 24).func_228303_a_(3.0F, -9.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.6389F, -0.5F, -0.9444F);
			Body.func_78792_a(Torso);
			Torso.func_78784_a(59, 23).func_228303_a_(2.3611F, 0.5F, -1.0556F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(53, 14).func_228303_a_(-4.6389F, 0.5F, 3.9444F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(50, 42).func_228303_a_(-4.6389F, 4.5F, -2.0556F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(58, 2).func_228303_a_(-4.6389F, 4.5F, -1.0556F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(57, 46).func_228303_a_(2.3611F, 4.5F, -1.0556F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(48, 0).func_228303_a_(-4.6389F, 4.5F, 3.9444F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(62, 29).func_228303_a_(-4.6389F, 0.5F, -1.0556F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(55, 44).func_228303_a_(-4.6389F, 0.5F, -2.0556F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(39, 35).func_228303_a_(1.3611F, -4.5F, -4.0556F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(40, 28).func_228303_a_(1.3611F, -2.5F, -4.0556F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(40, 30).func_228303_a_(-4.6389F, -2.5F, -4.0556F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(42, 37).func_228303_a_(-4.6389F, -4.5F, -4.0556F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(29, 9).func_228303_a_(-3.6389F, -0.5F, -1.0556F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(49, 49).func_228303_a_(4.3611F, -5.5F, -2.0556F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(50, 3).func_228303_a_(-5.6389F, -5.5F, -2.0556F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(34, 0).func_228303_a_(2.3611F, -9.5F, -3.0556F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Torso.func_78784_a(20, 35).func_228303_a_(-5.6389F, -9.5F, -3.0556F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Torso.func_78784_a(22, 22).func_228303_a_(-6.6389F, -8.5F, -4.0556F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			Torso.func_78784_a(0, 25).func_228303_a_(2.3611F, -8.5F, -4.0556F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			Torso.func_78784_a(0, 14).func_228303_a_(-4.6389F, 6.5F, -2.0556F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-4.6389F, -6.5F, -3.0556F, 9.0F, 6.0F, 8.0F, 0.0F, false);
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-7.0F, -4.0F, 0.0F);
			Body.func_78792_a(Arm1);
			Arm1.func_78784_a(48, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			Arm1.func_78784_a(26, 0).func_228303_a_(-2.0F, 5.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Arm1.func_78784_a(10, 65).func_228303_a_(-2.0F, 8.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Arm1.func_78784_a(28, 59).func_228303_a_(-2.0F, 14.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Arm1.func_78784_a(63, 52).func_228303_a_(-2.0F, 20.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Arm1.func_78784_a(48, 2).func_228303_a_(-2.0F, 24.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(8.0F, -4.0F, 1.0F);
			Body.func_78792_a(Arm2);
			Arm2.func_78784_a(18, 44).func_228303_a_(-2.0F, -2.0F, -3.0F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			Arm2.func_78784_a(18, 24).func_228303_a_(-1.0F, 5.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(29, 44).func_228303_a_(1.0F, 24.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Arm2.func_78784_a(40, 21).func_228303_a_(1.0F, 20.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Arm2.func_78784_a(0, 64).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Arm2.func_78784_a(0, 24).func_228303_a_(1.0F, 14.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-5.0F, -17.0F, -3.0F);
			// The legs hang from Ultron, not Body, so their pivots are relative to the root at y
			// 24 rather than to Body at y -26.
			Ultron.func_78792_a(Leg1);
			Leg1.func_78784_a(50, 28).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(37, 39).func_228303_a_(-1.0F, 10.0F, 1.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			Leg1.func_78784_a(59, 59).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(38, 63).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.0F, -17.0F, 0.0F);
			Ultron.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 38).func_228303_a_(-4.0F, 10.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			Leg2.func_78784_a(0, 50).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(44, 60).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(0, 14).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the matrix, buffer, light and overlay are passed to the root. The red, green, blue
		 * and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			Ultron.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes the three rotation fields of the given part, in x, y, z order, with no
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes only the four limb x-angles on each call. Head and Torso keep their built
		 * pose, and ageInTicks, netHeadYaw and headPitch are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase, scaled by limbSwingAmount. With limbSwing = 0 and
			// limbSwingAmount = 1, Leg1 is at 1 and Leg2 at -1 radian.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing slower, at a factor of 0.6662. The π offset puts Arm1 opposite Arm2: at
			// limbSwing = 0 and limbSwingAmount = 1 they are at -1 and 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
