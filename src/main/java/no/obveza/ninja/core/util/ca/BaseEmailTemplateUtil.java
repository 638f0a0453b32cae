/*
 * Gives subclasses a way to turn a classpath resource into a real File by copying its bytes into a
 * temporary file.
 */
package no.obveza.ninja.core.util.ca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Base of the batch mail template utilities: finds a template on the classpath.
 */
public class BaseEmailTemplateUtil {

    /**
     * Copies the classpath resource to a temporary file, so it can be read from a jar as well.
     * Returns null when the resource is not found.
     */
    protected File getResourceAsFile(String resourcePath) throws IOException {
        // Resolved through the class loader of the runtime class, so a subclass's loader is used
        // and the path is taken from the classpath root.
        InputStream in = getClass().getClassLoader().getResourceAsStream(resourcePath);
        if (in == null) {
            return null;
        }
        try {
            File tempFile = File.createTempFile("template", ".tmp");
            tempFile.deleteOnExit();
            // REPLACE_EXISTING is needed because createTempFile has already created the empty
            // file, and Files.copy would otherwise throw FileAlreadyExistsException.
            Files.copy(in, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return tempFile;
        } finally {
            // The stream is closed even when the copy fails; the temporary file then stays until
            // the JVM exits.
            in.close();
        }
    }
}
