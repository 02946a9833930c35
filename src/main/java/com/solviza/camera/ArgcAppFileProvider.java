/*
 * Declares a FileProvider subclass that shares files through content URIs, adding no behavior of
 * its own.
 */
package com.solviza.camera;

import androidx.core.content.FileProvider;

/**
 * With an empty body, all URI building and path mapping come from FileProvider.
 */
public class ArgcAppFileProvider extends FileProvider {
}
