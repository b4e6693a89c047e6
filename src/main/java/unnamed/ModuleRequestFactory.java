package unnamed;

import java.util.List;

public final class ModuleRequestFactory {
   /**
    * The factory argument is ignored. Only the route name and module list are set; the other
    * fields are left to the constructor.
    */
   public static ToolRoute create(ModuleRequestFactory factory, List modules) {
      return new ToolRoute("modules", modules, 0, null, null, null, false, null, false, false, false, 2040);
   }

   public static ToolRoute moduleUpdate(String zipUrl) {
      return new ToolRoute("module_update", zc0.P(zipUrl), 0, null, null, null, false, null, false, false, false, 2044);
   }

   public final ye2 serializer() {
      return RouteFlashSerializer.INSTANCE;
   }
}
