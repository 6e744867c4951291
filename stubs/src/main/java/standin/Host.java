// The stand-in host: loads the mod as Forge would and plays the game's part for it (one server level, one player, one client).
package standin;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.blaze3d.platform.Window;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
public class Host {
	/** The recipes the server holds. */
	public static final List<String> RECIPES = List.of("minecraft:crafting_table", "minecraft:stick", "minecraft:torch");
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final MinecraftServer server = new MinecraftServer(level);
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client = new Minecraft(player, new ClientLevel());
	private int containerId;
	private Host() {
		for (String id : RECIPES) {
			Recipe<Object> recipe = () -> new ResourceLocation(id);
			server.m_129894_().recipes.add(recipe);
		}
		level.m_7967_(player);
		SimpleChannel.clientPlayer = player;
	}
	/** Loads the mod once per process, as the game does, then makes a new world with its player. */
	public static synchronized Host boot() {
		if (!loaded) {
			DefaultAttributes.SUPPLIERS.put(Player.TYPE, Mob.m_21552_().m_22265_());
			load();
			loaded = true;
		}
		return new Host();
	}
	private static void load() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml declares no modId");
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : classes(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
			RegisterEvent.activeNamespace = modClass.getPackageName().substring(modClass.getPackageName().lastIndexOf('.') + 1);
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layers.putAll(layerEvent.layers());
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
			modBus.post(particleEvent);
			particleProviders.putAll(particleEvent.providers());
			setup(modBus, new FMLClientSetupEvent());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				tabs.put(tab, event.entries);
			}
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
	private static List<Class<?>> classes(String root) throws IOException, ClassNotFoundException {
		URI uri = URI.create(root.startsWith("jar:") ? root.substring(0, root.indexOf("!/")) : root);
		FileSystem jar = root.startsWith("jar:") ? FileSystems.newFileSystem(uri, Map.of()) : null;
		Path base = jar != null ? jar.getPath("/") : Path.of(uri);
		List<String> names;
		try (Stream<Path> files = Files.walk(base)) {
			names = files.map(p -> base.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).map(n -> n.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "")).sorted().toList();
		}
		if (jar != null)
			jar.close();
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}
	/** Runs one command line as the player, as typed in chat; an error goes to the player. */
	public void command(String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
		} catch (CommandSyntaxException e) {
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
		}
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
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
		Screen screen = MenuScreens.create(type, type.create(containerId, player.m_150109_(), FriendlyByteBuf.of(data.bytes())), player.m_150109_(), Component.m_237113_(""));
		if (screen == null)
			throw new IllegalStateException("No screen bound to the menu");
		client.m_91152_(screen);
		return screen;
	}
	/** Draws one frame: the in-game overlays, then the open screen; returns the draw calls. */
	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Window window = client.m_91268_();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.lines();
	}
	public static void main(String[] args) throws IOException {
		Host host = boot();
		System.out.println("Loaded " + ForgeRegistries.ALL.stream().mapToInt(r -> r.entries.size()).sum() + " entries. Type commands (e.g. /granteverything); end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0, known = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			host.command(line.trim());
			host.tick(1);
			for (; shown < host.player.messages.size(); shown++)
				System.out.println(host.player.messages.get(shown));
			if (host.player.knownRecipes.size() != known)
				System.out.println("Recipes known: " + (known = host.player.knownRecipes.size()) + " " + host.player.knownRecipes);
		}
	}
}
