package unnamed;

import java.util.Objects;

/** A file shown with a type badge: its extension (such as "pdf" or "docx"), possibly blank. */
public final class FileInfo {
    public final String extension;

    public FileInfo(String extension) {
        this.extension = extension;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FileInfo && Objects.equals(extension, ((FileInfo) o).extension));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(extension);
    }

    @Override
    public String toString() {
        return "FileInfo(extension=" + extension + ")";
    }
}
