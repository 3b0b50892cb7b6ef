/*
 * Declares no methods; GalleryFragment implements it to pass itself to FileListAdapter.
 */
package app.listeners;

public interface FileActionListener {
}
