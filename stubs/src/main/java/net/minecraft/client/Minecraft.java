// Stand-in client (also its texture manager, font and keyboard) and launcher.
package net.minecraft.client;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Minecraft {
	static Minecraft i;
	int w, h;
	public net.minecraft.entity.player.ServerPlayerEntity field_71439_g = new net.minecraft.entity.player.ServerPlayerEntity(new net.minecraft.world.World());
	public Minecraft field_195559_v = this;
	ContainerScreen<?> s;
	public static void main(String[] a) throws Exception {
		i = new Minecraft();
		i.w = a.length > 1 ? Integer.parseInt(a[0]) : 480;
		i.h = a.length > 1 ? Integer.parseInt(a[1]) : 270;
		Path r = Paths.get(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(r)::iterator) {
			String n = r.relativize(p).toString().replace('/', '.');
			Class<?> c = n.endsWith(".class") ? Class.forName(n.replace(".class", ""), false, Minecraft.class.getClassLoader()) : Minecraft.class;
			Mod m = c.getAnnotation(Mod.class);
			if (m != null) {
				(FMLJavaModLoadingContext.c = new FMLJavaModLoadingContext()).modid = m.value();
				c.newInstance();
			}
		}
		for (Object e : new Object[] {new Register<>(EntityType.class), new Register<>(net.minecraft.inventory.container.ContainerType.class), new net.minecraftforge.client.event.ModelRegistryEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()})
			FMLJavaModLoadingContext.get().post(e);
		List<Entity> l = new ArrayList<>();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			try {
				switch (in.next()) {
				case "summon":
					Entity e = ((EntityType<?>) Register.ENTRIES.get("mutantvillager:mutant_villager")).func_200721_a(i.field_71439_g.field_70170_p);
					e.pos = new net.minecraft.util.math.BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
					l.add(e);
					p("summoned " + e.type + " at " + e.pos);
					break;
				case "render":
					float[] f = {in.nextFloat(), in.nextFloat(), in.nextFloat(), in.nextFloat()};
					for (Entity t : l)
						net.minecraftforge.fml.client.registry.RenderingRegistry.F.get(t.type).apply(null).render(t, f[0], f[1], f[2], f[3]);
					break;
				case "use":
					p("use: " + l.get(l.size() - 1).func_230254_b_(i.field_71439_g, net.minecraft.util.Hand.MAIN_HAND));
					break;
				case "draw":
					i.s.func_230430_a_(null, in.nextInt(), in.nextInt(), 0);
					break;
				case "click":
					p("click: " + i.s.func_231044_a_(in.nextInt(), in.nextInt(), 0));
					break;
				case "key":
					p("key: " + i.s.func_231046_a_(in.nextInt(), 0, 0));
					break;
				default:
					throw new IllegalArgumentException();
				}
			} catch (RuntimeException x) {
				in.findInLine(".*");
				p(x + "\nusage: summon X Y Z | render SWING AMOUNT YAW PITCH | use | draw X Y | click X Y | key CODE");
			}
		}
	}
	static void p(Object o) { System.out.println(o); }
	public static Minecraft func_71410_x() { return i; }
	public Minecraft func_110434_K() { return this; }
	public void func_147108_a(ContainerScreen<?> n) {
		if (s != null) {
			s.func_231164_f_();
			p("closed " + s.getClass().getSimpleName());
		}
		if ((s = n) != null) {
			n.func_231158_b_(this, w, h);
			p("opened " + n.getClass().getSimpleName() + " at " + n.field_147003_i + " " + n.field_147009_r);
		}
	}
	public void func_110577_a(Object r) {
		// A missing texture throws here; the game instead logs it and draws a placeholder.
		if (getClass().getResource("/assets/" + r.toString().replace(':', '/')) == null)
			throw new IllegalStateException("no texture " + r);
		p("bind " + r);
	}
	/**
	 * Prints the text and its position instead of drawing it; the colour is ignored.
	 */
	public void func_238421_b_(Object m, String s, float x, float y, int c) { p("text " + s + " " + x + " " + y); }
	public void func_197967_a(boolean b) {}
}
