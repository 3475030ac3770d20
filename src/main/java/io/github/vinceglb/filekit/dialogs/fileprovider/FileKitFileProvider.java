/*
 * Declares a final file provider that takes all of its behavior from BaseFileProvider.
 */
package io.github.vinceglb.filekit.dialogs.fileprovider;

import unnamed.BaseFileProvider;

public final class FileKitFileProvider extends BaseFileProvider {
}
