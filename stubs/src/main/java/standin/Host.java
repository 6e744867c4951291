// The stand-in host: loads the mod as Forge would and plays the game's part (one level, one player, one client).
package standin;
import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
public class Host {
	public static final List<String> RECIPES = List.of("minecraft:crafting_table", "minecraft:stick", "minecraft:torch");
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders;
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final ServerLevel level = new ServerLevel();
	public final MinecraftServer server = new MinecraftServer(level);
	public final ServerPlayer player = new ServerPlayer(server, level);
	/**
	 * The client wraps the same player object as the server, where the game keeps a separate
	 * client-side player.
	 */
	public final Minecraft client = new Minecraft(player, new ClientLevel());
	private int containerId;
	private Host() {
		for (String id : RECIPES)
			server.m_129894_().recipes.add(() -> new ResourceLocation(id));
		level.m_7967_(player);
		SimpleChannel.clientPlayer = player;
	}
	/** Loads the mod once per process, as the game does, then makes a new world with its player. */
	public static synchronized Host boot() {
		if (layers == null)
			load();
		return new Host();
	}
	private static <E extends Event> E post(E event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.work.forEach(Runnable::run);
		return event;
	}
	private static void load() {
		try {
			URI toml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(Path.of(toml)));
			modId.find();
			Path root = Path.of(toml).getParent().getParent();
			if (!Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("The mod has no pack.mcmeta");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Nested classes, whose names hold $, are skipped, so a nested @EventBusSubscriber
				// is never registered, unlike Forge, which finds them.
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			RegisterEvent.activeNamespace = modId.group(1);
			modClass.getDeclaredConstructor().newInstance();
			ForgeRegistries.ALL.forEach(registry -> post(new RegisterEvent(registry)));
			DefaultAttributes.SUPPLIERS.put(Player.TYPE, Mob.m_21552_().m_22265_());
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			post(new EntityRenderersEvent.RegisterRenderers()).renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			particleProviders = post(new RegisterParticleProvidersEvent()).providers();
			post(new FMLClientSetupEvent());
			CreativeModeTabs.ALL.forEach(tab -> tabs.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).entries));
			// Posted once per process, whereas Forge posts it for each server start and reload;
			// every Host shares this dispatcher.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
	/** Runs one command line as the player, as typed in chat; an error goes to the player. */
	public void command(String line) {
		try {
			dispatcher.execute(line.replaceFirst("^/", ""), player.m_20203_());
		} catch (CommandSyntaxException e) {
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
		}
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
	public <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
	/** The killer has killed the victim. */
	public void kill(LivingEntity killer, Entity victim) {
		victim.m_146870_();
		killer.m_5993_(victim, 1, new DamageSource());
	}
	/** The server opens the menu for the player; the client builds and shows the screen bound to it. */
	public Screen openMenu(MenuType<?> type, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.m_130064_(pos);
		player.f_36096_ = type.create(++containerId, player.m_150109_(), FriendlyByteBuf.of(data.bytes()));
		client.m_91152_(MenuScreens.create(type, type.create(containerId, player.m_150109_(), FriendlyByteBuf.of(data.bytes())), player.m_150109_(), Component.m_237113_("")));
		return client.f_91080_;
	}
	/** Draws one frame: the in-game overlays, then the open screen; returns the draw calls. */
	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics));
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.lines();
	}
	public static void main(String[] args) throws IOException {
		Host host = boot();
		System.out.println("Loaded " + ForgeRegistries.ALL.stream().mapToInt(r -> r.entries.size()).sum() + " entries. Type commands; end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int shown = 0, known = 0;
		for (String line; (line = in.readLine()) != null;) {
			host.command(line.trim());
			host.tick(1);
			for (; shown < host.player.messages.size(); shown++)
				System.out.println(host.player.messages.get(shown));
			if (host.player.knownRecipes.size() != known)
				System.out.println("Recipes known: " + (known = host.player.knownRecipes.size()) + " " + host.player.knownRecipes);
		}
	}
}
