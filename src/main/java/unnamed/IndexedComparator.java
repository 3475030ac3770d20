/*
 * A single comparator whose ordering is chosen by the kind fixed at construction. Each call casts
 * both arguments to the type that case expects, so one instance must only be used on one kind of
 * element. Several cases swap the arguments to sort in descending order. Case 6 builds new
 * instances of kinds 9 and 10 to pick each list's best candidate before chaining further
 * comparisons.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class IndexedComparator implements Comparator
{
   /**
    * Selects the branch in compare; any value not matched by a case uses timestamp ordering.
    */
   public final int kind;

   public IndexedComparator(int kind)
   {
      this.kind = kind;
   }

   @Override
   public final int compare(Object o1, Object o2)
   {
      int r;
      switch(kind)
      {
      case 0:
         // Arguments are swapped, so higher ranks sort first.
         r = AppUiUtils.compareInts(((RankedItem)o2).rank, ((RankedItem)o1).rank);
         break;
      case 1:
         // Values with more set bits come first: 7 has three bits and 8 has one, so 7 precedes 8.
         r = Integer.bitCount((Integer)o2) - Integer.bitCount((Integer)o1);
         break;
      case 2:
         r = Integer.compare(((PriorityItem)o2).priority, ((PriorityItem)o1).priority);
         break;
      case 3:
         r = Integer.compare(((OrderedItem)o2).order, ((OrderedItem)o1).order);
         break;
      case 4: // -1 sorts before every other value
      {
         Integer i1 = (Integer)o1;
         Integer i2 = (Integer)o2;
         // With -1 and 5 this gives -1, and with 5 and -1 it gives 1; otherwise it is the plain
         // difference, so 3 and 7 give -4.
         r = (i1 == -1) ? (i2 != -1 ? -1 : 0) :
             (i2 == -1) ? (1) :
             (i1 - i2);
         break;
      }
      case 5:
      {
         List<?> l1 = (List<?>)o1;
         List<?> l2 = (List<?>)o2;
         // Only each list's first entry is consulted, so an empty list throws
         // IndexOutOfBoundsException.
         ScoredEntry e1 = (ScoredEntry)l1.get(0);
         ScoredEntry e2 = (ScoredEntry)l2.get(0);
         r = Integer.compare(e1.score, e2.score);
         break;
      }
      case 6:
      {
         List<MatchCandidate> l1 = (List<MatchCandidate>)o1;
         List<MatchCandidate> l2 = (List<MatchCandidate>)o2;
         // The lists are compared by their kind-9 maximum first, then by size, then by their
         // kind-10 maximum; Collections.max throws NoSuchElementException on an empty list.
         r = ActiveMatchChain.fromResult(
            MatchCandidate.compareBasic(Collections.max(l1, new IndexedComparator(9)), Collections.max(l2, new IndexedComparator(9)))
         ).compare(
            l1.size(), l2.size()
         ).compareWith(
            Collections.max(l1, new IndexedComparator(10)),
            Collections.max(l2, new IndexedComparator(10)),
            new IndexedComparator(10)
         ).result();
         break;
      }
      case 7:
      {
         List l1 = (List)o1;
         List l2 = (List)o2;
         r = ((Group)Collections.max(l1)).compareGroup(
             (Group)Collections.max(l2));
         break;
      }
      case 8:
      {
         List l1 = (List)o1;
         List l2 = (List)o2;
         r = ((MatchRank)l1.get(0)).compareMatch(
             (MatchRank)l2.get(0));
         break;
      }
      case 9:
      {
         return MatchCandidate.compareBasic((MatchCandidate)o1, (MatchCandidate)o2);
      }
      case 10:
      {
         MatchCandidate mc1 = (MatchCandidate)o1;
         MatchCandidate mc2 = (MatchCandidate)o2;
         
         // This flag is read from mc1 alone and picks the direction applied to both the secondary
         // and the primary values.
         boolean hideDup = mc1.withinLimits && mc1.fullySupported;
         int a = mc1.primaryValue;
         SortOrder hueOrder = hideDup ? PlayerSession.defaultOrder : PlayerSession.defaultOrder.reversed();
         
         MatchChain ch = MatchChain.start.compareFlags(
                 mc1.primaryFlag, mc2.primaryFlag)
                 .compareWith(mc1.secondaryValue, mc2.secondaryValue, hueOrder);
         
         // The rank step is included only when mc1's two flags hold; mc2's flags are not checked.
         if(mc1.rankKnown && mc1.rankApplies) ch = ch.compare(mc1.rank, mc2.rank);
         
         r = ch.compareFlags(mc1.secondaryFlag, mc2.secondaryFlag)
               .compareWith(a, mc2.primaryValue, hueOrder)
               .result();
         break;
      }
      case 11: // shorter arrays first, then the first differing byte
      {
         byte[] b1 = (byte[])o1;
         byte[] b2 = (byte[])o2;
         // For example [1,2] against [1,3,0] gives -1 from the lengths, and [1,2] against [1,3]
         // gives -1 at index 1; bytes are signed, so -1 against 1 gives -2.
         r = b1.length != b2.length ? b1.length - b2.length : 0;
         for(int i = 0; r == 0 && i < b1.length; i++)
         {
            if(b1[i] != b2[i])
            {
               r = b1[i] - b2[i];
               break;
            }
         }
         break;
      }
      case 12:
      {
         SizedItem e1 = (SizedItem)o1;
         SizedItem e2 = (SizedItem)o2;
         r = AppUiUtils.compareInts(e1.size, e2.size);
         break;
      }
      case 13:
      {
         ItemRepository s1 = (ListItemRepository)o1;
         ItemRepository s2 = (ListItemRepository)o2;
         // Orders repositories by the width of their start-to-end span, with narrower spans first.
         r = (s1.end - s1.start) - (s2.end - s2.start);
         break;
      }
      case 14:
      {
         Canvas2 b1 = (Canvas2)o1;
         Canvas2 b2 = (Canvas2)o2;
         float r1 = b1.config.layout.priority;
         float r2 = b2.config.layout.priority;
         // Equal layout priorities fall back to order(), so the result never ties on priority
         // alone.
         r = r1 == r2 ? AppUiUtils.compareInts(b1.order(), b2.order()) : Float.compare(r1, r2);
         break;
      }
      case 15:
      {
         IndexedItem b1 = (IndexedItem)o1;
         IndexedItem b2 = (IndexedItem)o2;
         r = AppUiUtils.compareInts(b1.getIndex(), b2.getIndex());
         break;
      }
      case 16:
      {
         // The result comes entirely from the shared delegate function, which must return a
         // Number.
         return ((Number)ComparatorHolder.delegate.apply(o1, o2)).intValue();
      }
      case 17:
      {
         Measure b1 = (Measure)o1;
         Measure b2 = (Measure)o2;
         r = b1.count - b2.count;
         break;
      }
      case 18:
      {
         Measure b1 = (Measure)o1;
         Measure b2 = (Measure)o2;
         r = Float.compare(b1.score, b2.score);
         break;
      }
      case 19:
      {
         RankedCandidate b1 = (RankedCandidate)o1;
         RankedCandidate b2 = (RankedCandidate)o2;
         // Heavier weight sorts first; ties are broken by label and then by key, both ascending.
         r = Integer.compare(b2.weight, b1.weight);
         if(r == 0)
         {
            r = b1.label.compareTo(b2.label);
            if(r == 0)
            {
               r = b1.key.compareTo(b2.key);
            }
         }
         break;
      }
      case 20:
      {
         RankedCandidate b1 = (RankedCandidate)o1;
         RankedCandidate b2 = (RankedCandidate)o2;
         // Unlike case 19, every step here is descending: id, then label, then key.
         r = Integer.compare(b2.id, b1.id);
         if(r == 0)
         {
            r = b2.label.compareTo(b1.label);
            if(r == 0)
            {
               r = b2.key.compareTo(b1.key);
            }
         }
         break;
      }
      case 21:
      {
         Wrapper b1 = (Wrapper)o1;
         Wrapper b2 = (Wrapper)o2;
         r = Integer.compare(b1.entry.level, b2.entry.level);
         break;
      }
      default:
      {
         Timestamped e1 = (Timestamped)o1;
         Timestamped e2 = (Timestamped)o2;
         // Earlier timestamps sort first.
         r = Long.compare(e1.timestamp, e2.timestamp);
      }
      }
      return r;
   }
}
