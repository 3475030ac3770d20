/*
 * Singleton modifier whose a method wraps the set from context.a in an s84 and stores it in
 * context.i under the ScopeUpdate taken from parent.g(0). It then passes the same s84 with -1,
 * inside a bs1, to context.e.b.
 */
package unnamed;

import java.util.Set;

public final class SetAttachingNode extends PlaceableModifier {

   public static final SetAttachingNode INSTANCE = new SetAttachingNode(0, 1, 1);

   @Override
   public final void a(e70 parent, nl entityType, SectionCursor cursor, hu4 context, ListProvider listProvider) {
      ScopeUpdate scopeUpdate = (ScopeUpdate) parent.g(0);
      Set entitySet = context.a;

      // Without a set nothing is stored or passed on.
      if(entitySet == null) {
         return;
      }

      s84 filteredSet = new s84(entitySet);
      KeyedMap contextData = context.i;

      // The map is created on the first call and reused for later ones.
      if(contextData == null) {
         long[] keys = LongArrayHolder.a;
         contextData = new KeyedMap();
         context.i = contextData;
      }

      contextData.m(scopeUpdate, filteredSet);

      context.e.b(new bs1(filteredSet, -1));

   }

   public SetAttachingNode(int first, int second, int third) {
      super(first, second, third);
   }
}
