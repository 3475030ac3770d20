/*
 * Packs many unrelated one-argument functions into one class and picks the body by the integer id
 * given at construction. The bodies fall into a few groups. Some are small predicates and field
 * getters over characters, lists, toggles, time-of-day and paging values. One collapses whitespace
 * and one decodes an HTML entity match. The rest are plugin-setup routines that read a config from
 * the setup's state and register handlers under keys. Each body casts its argument to the type its
 * id expects, so a wrong argument type for an id throws ClassCastException. Setup routines return
 * the shared VoidResult instance, and the other bodies return a computed value.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Each id selects a separate function body.
public final class MultiFunction implements SingleArgFunction {
   /**
    * Selects the branch in invoke; any id above 28, or below 0, falls to the default branch, which
    * reads totalPages.
    */
   public final int id;

   /**
    * This constructor fixes id to 0, which selects the branch that checks for a ReadyMarker and
    * returns true.
    */
   public MultiFunction(NoArgsMarker marker) {
      id = 0;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = this.id;
      VoidResult unit = VoidResult.INSTANCE;
      // Holds the decoded character for case 2 and stays null whenever decoding fails.
      Character character = null;
      switch (id) {
         case 0: {
            ((ReadyMarker) arg).getClass();
            // The preceding cast only checks the argument type; the answer is always true.
            return Boolean.TRUE;
         }
         case 1: {
            String text = (String) arg;
            // Each match of the whitespace pattern becomes one space before both ends are trimmed.
            return StringOps.trim(HtmlUtils.whitespacePattern.replace(text, " ")).toString();
         }
         case 2: {
            RegexMatch match = (RegexMatch) arg;
            // Group 1 holds the entity text whose prefix chooses the decoding branch below.
            String entity = (String) ((List) match.getGroups()).get(1);
            // Three forms are handled: a "#x" or "#X" prefix means hexadecimal, a plain "#" means
            // decimal, and anything else is a name lookup. Both hex prefixes are tested because
            // the false argument keeps the match case-sensitive. For example "#x41" parses "41" in
            // base 16 to 65, and "#65" parses "65" in base 10 to 65.
            if (!StringParsing.startsWith(entity, "#x", false) && !StringParsing.startsWith(entity, "#X", false)) {
               if (StringParsing.startsWith(entity, "#", false)) {
                  // Drops the single '#'; text that is not a number parses to null and leaves
                  // character null.
                  Integer code = StringParsing.parseIntOrNull(StringOps.drop(entity, 1), 10);
                  if (code != null) {
                     character = HtmlUtils.charFromCode(code);
                  }
               } else {
                  Map namedEntities = HtmlUtils.namedEntities;
                  // Lowercasing with Locale.ROOT makes "AMP" and "amp" hit the same key, whatever
                  // the default locale is.
                  String name = entity.toLowerCase(Locale.ROOT);
                  character = (Character) namedEntities.get(name);
               }
            } else {
               // Drops the two-character prefix and parses the rest as base 16.
               Integer code = StringParsing.parseIntOrNull(StringOps.drop(entity, 2), 16);
               if (code != null) {
                  character = HtmlUtils.charFromCode(code);
               }
            }

            if (character != null) {
               return String.valueOf(character.charValue());
            }
            // Unknown names and unparsable numbers leave the matched text exactly as it was.
            return match.getOriginal();
         }
         case 3: {
            PluginSetup setup = (PluginSetup) arg;
            // The setup state is the cookie header config; its names and values are turned into
            // lists that the handlers below capture.
            CookieHeaders config = (CookieHeaders) setup.state;
            List names = CollectionOps.toList(config.names);
            List values = CollectionOps.toList(config.values);
            boolean secure = config.secure;
            // Registers four handlers: one built from the secure flag, one from the names, and two
            // from the values with different selectors.
            setup.set(ComposeStyles.kindTwentyFive, new CameraOpener(secure, null));
            setup.set(AlignmentKt.keyV, new ListLambda(names, null, 2));
            setup.set(AlignmentKt.keyS, new PairLambda(values, null, 0));
            setup.set(ComposeStyles.kindTwenty, new PairLambda(values, null, 1));
            return unit;
         }
         case 4: {
            DownloadsDao engine = (DownloadsDao) arg;
            // Reading the field forces the holder's initialization.
            LimitsConfig limits = LimitsHolder.INSTANCE;
            // A launch handler goes on the engine's store first, then two handlers go on its
            // scope.
            engine.store.register(DownloadKeys.launchKey, new LaunchLambda(3, null, 0));
            ScopeHolder scope = engine.scope;
            ResumeToken collectKey = DownloadKeys.collectKey;
            // Both scope handlers are registered under the same collectKey, the collect handler
            // first.
            scope.register(collectKey, new CollectLambda(engine, null));
            scope.register(collectKey, new LaunchLambda(3, null, 1));
            return unit;
         }
         // No-op branch that returns the unit result.
         case 5:
            return unit;
         case 6: {
            ((CallbackHolder) arg).getClass();
            return unit;
         }
         case 7: {
            // Cases 7 and 8 run the same conversion of the request.
            RequestData request = (RequestData) arg;
            return RequestUtils.fromRequest(request);
         }
         case 8: {
            RequestData request = (RequestData) arg;
            return RequestUtils.fromRequest(request);
         }
         case 9: {
            String header = (String) arg;
            // True only for the Authorization or Cookie header names, compared ignoring case;
            // "cookie" gives true and "Set-Cookie" gives false.
            return header.equalsIgnoreCase("Authorization") || header.equalsIgnoreCase("Cookie");
         }
         case 10: {
            PluginSetup setup = (PluginSetup) arg;
            // The state holds weights mapping each charset to a quality, the set of registered
            // charsets, and a fallback charset.
            CharsetBuilder config = (CharsetBuilder) setup.state;
            LinkedHashMap weights = config.weights;
            List weighted = CollectionOps.sortedWith(MapEntries.entriesOf(weights), new IndexedComparator(17));
            Charset fallback = config.defaultCharset;
            LinkedHashSet charsets = config.charsets;
            ArrayList unweighted = new ArrayList<>();
            // Keeps the registered charsets that have no weight, in set order, before they are
            // sorted.
            for (Object charset : charsets) {
               if (!weights.containsKey((Charset) charset)) {
                  unweighted.add(charset);
               }
            }

            List sortedUnweighted = CollectionOps.sortedWith(unweighted, new IndexedComparator(16));
            // The header is only built when some charset differs from the default one.
            boolean hasCustomCharset = false;
            // Registered charsets are checked first, then the weighted keys; if every one equals
            // the default, acceptCharset stays null.
            for (Object charset : charsets) {
               if (!RuntimeChecks.areEqual((Charset) charset, CharsetDefaults.DEFAULT)) {
                  hasCustomCharset = true;
                  break;
               }
            }
            if (!hasCustomCharset) {
               for (Object charset : weights.keySet()) {
                  if (!RuntimeChecks.areEqual((Charset) charset, CharsetDefaults.DEFAULT)) {
                     hasCustomCharset = true;
                     break;
                  }
               }
            }

            String acceptCharset = null;
            if (hasCustomCharset) {
               StringBuilder builder = new StringBuilder();
               // Unweighted charsets are written first with no q parameter, then the weighted
               // ones, all separated by commas.
               for (Charset charset : (List<Charset>) sortedUnweighted) {
                  if (builder.length() > 0) {
                     builder.append(",");
                  }
                  builder.append(charset.name());
               }

               for (ValuePair pair : (List<ValuePair>) weighted) {
                  Charset charset = (Charset) pair.first;
                  float quality = ((Number) pair.second).floatValue();
                  if (builder.length() > 0) {
                     builder.append(",");
                  }

                  double qualityValue = quality;
                  // A quality outside 0 to 1 goes to throwIllegalState; the return after it leaves
                  // the branch with null.
                  if (!(0.0 <= qualityValue && qualityValue <= 1.0)) {
                     DispatchingCallback.throwIllegalState("Check failed.");
                     return null;
                  }

                  // Rounds the quality to two decimals: 0.8567 times 100 is 85.67, which rounds to
                  // 86, and 86 / 100.0 gives 0.86, appended as "UTF-8;q=0.86".
                  double rounded = CommonUtilsKt.roundFloatToInt(100.0F * quality) / 100.0;
                  builder.append(charset.name() + ";q=" + rounded);
               }

               acceptCharset = builder.toString();
            }

            // The response charset is the first sorted unweighted charset; failing that, the first
            // weighted one; failing both, the default.
            Charset responseCharset = (Charset) CollectionOps.firstOrNull(sortedUnweighted);
            if (responseCharset == null) {
               ValuePair first = (ValuePair) CollectionOps.firstOrNull(weighted);
               if (first != null) {
                  responseCharset = (Charset) first.first;
               } else {
                  responseCharset = null;
               }
               if (responseCharset == null) {
                  responseCharset = CharsetDefaults.DEFAULT;
               }
            }

            // The content-type handler gets the header, which is null when it was not built, and
            // the response charset; the charset handler gets the fallback.
            setup.set(ComposeStyles.kindTwentyOne, new ContentTypeLambda(acceptCharset, responseCharset, null));
            CharsetLambda charsetHandler = new CharsetLambda(fallback, null);
            setup.set(AlignmentKt.keyY, charsetHandler);
            return unit;
         }
         case 11: {
            PluginSetup setup = (PluginSetup) arg;
            ((RequestState) setup.state).getClass();
            // The registered request handler captures the setup object itself.
            setup.set(AlignmentKt.keyV, new RequestLambda(setup, null, 3));
            return unit;
         }
         case 12: {
            PluginSetup setup = (PluginSetup) arg;
            setup.set(AlignmentKt.keyW, new ListLambda(setup, null, 3));
            return unit;
         }
         case 13: {
            PluginSetup setup = (PluginSetup) arg;
            RetryConfig config = (RetryConfig) setup.state;
            TriFunction shouldRetry = config.shouldRetry;
            // Each of the three retry functions is checked in turn; a null one reports its
            // property name through throwUninitialized.
            if (shouldRetry == null) {
               RuntimeChecks.throwUninitialized("shouldRetry");
               throw null;
            }
            TriFunction shouldRetryOnException = config.shouldRetryOnException;
            if (shouldRetryOnException == null) {
               RuntimeChecks.throwUninitialized("shouldRetryOnException");
               throw null;
            }
            DelayFunction delayMillis = config.delayMillis;
            if (delayMillis == null) {
               RuntimeChecks.throwUninitialized("delayMillis");
               throw null;
            }
            Backoff backoff = config.backoff;
            int attempts = config.attempts;
            SetterKey setterKey = config.setterKey;
            AttemptLambda attemptHandler = new AttemptLambda(attempts, null);
            setup.set(ContextKeys.attemptKey, attemptHandler);
            // The attempt count feeds both the attempt handler and the retry handler; the retry
            // handler also captures the setup, the setter key and the backoff.
            setup.set(AlignmentKt.keyV, new RetryLambda(shouldRetry, shouldRetryOnException, attempts, delayMillis, setterKey, setup, backoff, null));
            return unit;
         }
         case 14: {
            PluginSetup setup = (PluginSetup) arg;
            Timeouts timeouts = (Timeouts) setup.state;
            Long connectTimeout = timeouts.connectTimeout;
            Long readTimeout = timeouts.readTimeout;
            Long writeTimeout = timeouts.writeTimeout;
            // The three timeouts are boxed Longs and are passed on unchanged, including null ones.
            setup.set(AlignmentKt.keyV, new TimeoutLambda(connectTimeout, readTimeout, writeTimeout, null));
            return unit;
         }
         case 15: {
            // Cases 15 and 16 both test a list for emptiness.
            List list = (List) arg;
            return list.isEmpty();
         }
         case 16: {
            List list = (List) arg;
            return list.isEmpty();
         }
         case 17: {
            Toggle toggle = (Toggle) arg;
            return toggle.isEnabled();
         }
         case 18:
            // Cases 18 to 22 each match one character: '-' twice, 'T' in either case, and ':'
            // twice.
            return ((Character) arg).charValue() == '-';
         case 19:
            return ((Character) arg).charValue() == '-';
         case 20: {
            char value = (Character) arg;
            return value == 'T' || value == 't';
         }
         case 21:
            return ((Character) arg).charValue() == ':';
         case 22:
            return ((Character) arg).charValue() == ':';
         case 23: {
            char value = (Character) arg;
            // ':' comes right after '9' in ASCII, so this accepts exactly '0' to '9'.
            return '0' <= value && value < ':';
         }
         case 24: {
            // Cases 24 to 27 return the hour, minute, second and nanosecond of a TimeOfDay.
            TimeOfDay time = (TimeOfDay) arg;
            return time.hour;
         }
         case 25: {
            TimeOfDay time = (TimeOfDay) arg;
            return time.minute;
         }
         case 26: {
            TimeOfDay time = (TimeOfDay) arg;
            return time.second;
         }
         case 27: {
            TimeOfDay time = (TimeOfDay) arg;
            return time.nanosecond;
         }
         case 28: {
            PagingState state = (PagingState) arg;
            return state.page;
         }
         default: {
            // Case 28 returns the page, and every other id lands here and returns totalPages.
            PagingState state = (PagingState) arg;
            return state.totalPages;
         }
      }
   }

   public MultiFunction(int id) {
      this.id = id;
   }
}
