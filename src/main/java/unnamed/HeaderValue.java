/*
 * Holds a header-style value in one of two modes set by the constructor. Kind 0 keeps a two-int
 * array for packRange; kind 1 keeps text plus a list of HeaderParam. toString renders kind 1 as
 * the text followed by "; key=value" for each parameter, quoting values that need it, and
 * findValue looks up a parameter by key, ignoring case. findValue treats params as a list, so it
 * applies only to kind 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class HeaderValue {
	public final int kind;

	public String text;
	public final Object params;

	public HeaderValue() {
		this.kind = 0;
		this.params = new int[2];
	}

	public HeaderValue(String text, List<HeaderParam> params) {
		this.kind = 1;
		text.getClass();
		params.getClass();
		this.text = text;
		this.params = params;
	}

	public abstract int[] getPrimarySpan(int index);

	public abstract int[] getSecondarySpan(int index);

	// Reuses the same two-element array for every call.
	public int[] packRange(int start, int end) {
		// Returns null when either end is negative or the range is empty. For 3 and 7 it returns
		// {3, 7} in the shared array, so callers must read it before the next call.
		if (start >= 0 && end >= 0 && start != end) {
			int[] reusableArray = (int[]) this.params;
			reusableArray[0] = start;
			reusableArray[1] = end;
			return reusableArray;
		}
		return null;
	}

	@Override
	public String toString() {
		switch(this.kind) {
			case 1:
				List<HeaderParam> params = (List)this.params;
				if(params.isEmpty()) {
					return this.text;
				} else {
					// The builder is presized to the text length plus, for each parameter, the key
					// and value lengths and 3 for "; " and "="; quoted values can still exceed
					// this.
					int totalLength = this.text.length();
					Iterator<HeaderParam> iterator = params.iterator();
					while(iterator.hasNext()) {
						HeaderParam param = iterator.next();
						int keyLength = param.key.length();
						int valueLength = param.value.length();
						totalLength += keyLength + valueLength + 3;
					}
					StringBuilder sb = new StringBuilder(totalLength);
					sb.append(this.text);
					int position = 0;
					int lastIndex = Lists.lastIndex(params);
					if(lastIndex >= 0) {
						while(true) {
							HeaderParam param = params.get(position);
							sb.append("; ");
							sb.append(param.key);
							sb.append("=");
							String valueStr = param.value;
							if(HeaderTokens.needsQuoting(valueStr)) {
								sb.append(HeaderTokens.quote(valueStr));
							} else {
								sb.append(valueStr);
							}
							// Stops after the last index, so each parameter is written once, in
							// list order.
							if(position == lastIndex) {
								break;
							}
							++position;
						}
					}
					return sb.toString();
				}
			default:
				return super.toString();
		}
	}

	public String getText() {
		final String s = this.text;
		if (s != null) {
			return s;
		} else {
			// Throws when text was never assigned, as after the no-argument constructor.
			AppUiUtils.throwLateinit("text");
			throw null;
		}
	}

	public String findValue(String key) {
		key.getClass();
		int index = 0;
		List paramList = (List) this.params;
		// Returns the value of the first parameter whose key matches, or null when none match; an
		// empty list has lastIndex -1, so the loop does not run.
		for (int lastIndex = Lists.lastIndex(paramList); lastIndex >= 0; ++index) {
			HeaderParam param = (HeaderParam) paramList.get(index);
			if (AsciiStrings.equalsIgnoreCase(param.key, key, true)) {
				return param.value;
			}
			if (index == lastIndex) {
				break;
			}
		}
		return null;
	}
}
