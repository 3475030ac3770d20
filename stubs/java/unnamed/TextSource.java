// Stand-in: a UI toolkit internal decompiled as TextSource; only the members its callers use (generated members; H7).
package unnamed;

public interface TextSource {
    Attributes getAttributes();
    Resolver getDensityInfo();
    FontStyleInfo getFontStyle();
    LayoutDetails getLayoutInfo();
    LocaleSet getLocaleList();
    SourceNode getSourceNode();
    TextContent getTextContent();
}
