package app.paths;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.Platform;

/**
 * Provides utilities for analyzing paths.
 */
public class PathUtils {
	
	private static final String PREFIX = "/";
	private static final String SUFFIX = ":";
	
    
   /**
    * Returns the resolved path, in canonical format, for the specified path.
    * A relative path is appended to the base folder before it is made canonical.
    * A path starting with the prefix, or a path containing a colon on a
    * Windows-like platform, is used as is.
    * @param path The absolute or relative path
    * @param baseFolder The resolved base folder for the path
    * @param unixifyPath If true, the path separator will be forced to a unix-like 
    * one, otherwise the platform-specific separator will be used
    * @return String
    */
	public static String resolvePath(String path, String baseFolder, boolean unixifyPath) {
		String resolvedPath = null;
		
		if (path != null) {
			if (baseFolder == null) {
				resolvedPath = canonicalPath(path);
			} else {
				// Remove leading and trailing whitespaces
				path = path.trim();
				
				if (path.startsWith(PREFIX) || ((path.indexOf(':') >= 0) && Platform.isWindows())) {
					// For a windows path with disk letter, use it as is
					resolvedPath = canonicalPath(path);
				} else {
					StringBuffer resolvedPathBuffer = new StringBuffer(baseFolder);
					resolvedPathBuffer.append('/');
					resolvedPathBuffer.append(path);
					resolvedPath = canonicalPath(resolvedPathBuffer.toString());
				}
			}

			if (unixifyPath) {
				// Convert to unix-like format
				resolvedPath = resolvedPath.replace(File.separatorChar, '/');
			}
		}

		return resolvedPath;
	} // End of resolvePath



   /**
    * Returns the resolved path, in canonical format, for the specified path.
    * @param path The absolute or relative path
    * @return String
    */
	public static String canonicalPath(String path) {
		String canonicalPath = null;
		
		if (path != null) {
			if (path.endsWith(SUFFIX) && Platform.isWindows()) {
   			// On Windows-like platforms a '/' is appended
   			StringBuffer buffer = new StringBuffer(path);
   			buffer.append('/');
   			path = buffer.toString();
			}
	
			canonicalPath = canonicalPathOf(new File(path));
		}

		return canonicalPath;
	} // End of canonicalPath



   /**
    * Returns the canonical path, or the absolute path if it cannot be computed.
    * @param file The file
    * @return String
    */
	public static String canonicalPathOf(File file) {
		String canonicalPath = null;
		
		try {
			canonicalPath = file.getCanonicalPath();
		} catch (Throwable throwable) {
			canonicalPath = file.getAbsolutePath();
		}

		return canonicalPath;
	} // End of canonicalPathOf



   /**
    * Compares two paths and returns true if they are equivalent.
    * @param path1 The first file name
    * @param path2 The second file name
    * @return boolean
    */
	private static boolean pathsEqual(String path1, String path2) {
		boolean pathsEqual;
		
		if (File.separatorChar == '/') {
			// Case sensitive comparison
			pathsEqual = path1.equals(path2);
		} else {
			// Case insensitive comparison
			pathsEqual = (path1.compareToIgnoreCase(path2) == 0);
		}

		return pathsEqual;
	} // End of pathsEqual



   /**
    * Returns true if 'subPath' is a sub-path of 'topPath'.
    * @param subPath The sub path
    * @param topPath The top path
    * @return boolean
    */
	private static boolean isChildPath(String subPath, String topPath) {
		boolean isChildPath;
		
		if (File.separatorChar == '/') {
			isChildPath = subPath.startsWith(topPath);
		} else {
			isChildPath = subPath.toLowerCase().startsWith(topPath.toLowerCase());
		}

		if (isChildPath) {
			// topPath may not be exactly top-level folder of subPath
			// This part is to make sure subPath is in a sub-folder of topPath.
			int topPathLength = topPath.length();

			if (subPath.length() > topPathLength) {
				char nextChar = subPath.charAt(topPathLength);

				isChildPath = ((nextChar == '/') || (nextChar =='\\'));
				if (! isChildPath) {
					isChildPath = (topPath.endsWith(PREFIX) || topPath.endsWith(SUFFIX));
				}
			}
		}			
		
		return isChildPath;
	} // End of isChildPath



   /**
    * Returns the relative path for the specified path, relative to the specified
    * base folder.
    * @param path The absolute or relative path
    * @param baseFolder The resolved base folder for the path
    * @param unixifyPath If true, the path separator will be forced to a unix-like 
    * one, otherwise the platform-specific separator will be used
    * @return String
    */
	public static String relativePath(String path, String baseFolder, boolean unixifyPath) {
		String relativePath = null;
		
		if (path != null) {
			if (baseFolder == null) {
				relativePath = canonicalPath(path);
			} else {
				String canonicalPath = canonicalPath(path);
				String canonicalBaseFolder = canonicalPath(baseFolder);
				
		   	if (pathsEqual(canonicalPath, canonicalBaseFolder)) {
		   		// canonicalPath IS canonicalBaseFolder
		   		relativePath = "";
			} else {
				StringBuffer baseFolderBuffer = new StringBuffer(canonicalBaseFolder);
				baseFolderBuffer.append(File.separatorChar);
				String childBaseFolder = canonicalPath(baseFolderBuffer.toString());
	
				if (isChildPath(canonicalPath, childBaseFolder)) {
					// Child path (canonicalPath is inside the base folder)
					relativePath = canonicalPath.substring(childBaseFolder.length());
				} else {
					boolean isSiblingPath = false;
			   	int level = 0;
			   	
			   	File baseFolderFile = new File(canonicalBaseFolder).getParentFile();
			   	String remainingPath = null;
			   	
			   	while ((! isSiblingPath) && (baseFolderFile != null)) {
			   		level++;
			   		
			   		baseFolderBuffer = new StringBuffer(baseFolderFile.getAbsolutePath());
						baseFolderBuffer.append(File.separatorChar);
			   		canonicalBaseFolder = canonicalPath(baseFolderBuffer.toString());
			   		
			   		if (isChildPath(canonicalPath, canonicalBaseFolder)) {
			   			// Sibling path
							int baseFolderLength = canonicalBaseFolder.length();
							remainingPath = canonicalPath.substring(baseFolderLength);
							isSiblingPath = true;
			   		}
			
			   		// Go up one level
			   		baseFolderFile = baseFolderFile.getParentFile();
			   	}
			
					StringBuffer relativePathBuffer;
			
					if (isSiblingPath) {
						relativePathBuffer = new StringBuffer("../");
	
						// One part per level above the first
						for (int i = 1; (i < level); i++) {
							relativePathBuffer.append("../");
						}
	
						// Add the remaining path
						if (remainingPath.length() > 0) {
							char lastChar = relativePathBuffer.charAt(relativePathBuffer.length() - 1);

							if ((lastChar != '/') && (lastChar != '\\')) {
								// Add a '/' before the remaining path
								relativePathBuffer.append('/');
							}

							char firstChar = remainingPath.charAt(0);

							if ((firstChar == '\\') || (firstChar == '/')) {
								// Remaining path starts with file separator
								relativePathBuffer.append(remainingPath.substring(1));
							} else {
								// Remaining path does not start with file separator
								relativePathBuffer.append(remainingPath);
							}
						}

						// Use the platform separator
						relativePath = relativePathBuffer.toString().replace('/', File.separatorChar);
					} else {
						// neither a child path nor a sibling path
						relativePath = canonicalPath;
					}
				}
			}
			}

			if (unixifyPath) {
				// Convert to unix-like format
				relativePath = relativePath.replace(File.separatorChar, '/');
			}

			if (relativePath.startsWith(PREFIX) || relativePath.startsWith(SUFFIX)) {
				// Drop the leading character
				relativePath = relativePath.substring(1);
			}
		}
		
		return relativePath;
	} // End of relativePath



	/**
	 * Returns the normalized name for the current platform.
	 */
	public static String normalizeName (String name) {
		return normalizeName(name, Platform.isWindows());
	} // End of normalizeName



	/**
	 * Returns the normalized form of the given path.
	 */
	public static String normalizeName(String path, boolean windowsLike) {
		String result;

		if (windowsLike) {
			result = path.replaceAll("[\\\\/:*?\"<>|]", "_");
			
			String baseName = result;
			
			int dotIndex = result.indexOf('.');
			if (dotIndex >= 0) {
				// Get base name
				baseName = result.substring(0, dotIndex);
			}
	
			boolean keepResult = true;
			
			if (! "".equals(baseName) && ! "".equals(baseName) && ! "".equals(baseName)) {
				if (baseName.length() == 4) {
					if (baseName.startsWith("") || baseName.startsWith("")) {
						char lastChar = baseName.charAt(3);

						keepResult = ((lastChar < '0') || (lastChar > '9'));
					}
				}
			} else {
				keepResult = false;
			}
			
			if (! keepResult) {
				String extension = (dotIndex < 0) ? "" : result.substring(dotIndex);
				result = baseName + "" + extension;
			}
		} else {
			result = path.replaceAll("/", "_");
		}

		return result;
	} // End of normalizeName



	public static char[] uniqueChars(String path) {
		return extractUniqueChars(path, Platform.isWindows());
	} // End of uniqueChars
	
	
	
	public static char[] extractUniqueChars(String path, boolean windowsLike) {
		StringBuffer uniqueCharsBuffer = new StringBuffer();

		String regExp = (windowsLike ? "[\\\\/:*?\"<>|]" : "/");

		Matcher matcher = Pattern.compile(regExp).matcher(path);
		while (matcher.find()) {
			char currentChar = path.charAt(matcher.start());
			if (uniqueCharsBuffer.toString().indexOf(currentChar) < 0) {
				// Unique character
				uniqueCharsBuffer.append(currentChar);
			}
		}

		return ((uniqueCharsBuffer.length() > 0) ? uniqueCharsBuffer.toString().toCharArray() : null);
	} // End of extractUniqueChars



	/**
	 * Returns true if the given name equals its normalized form.
	 */
	public static boolean isNormalized (String name) {
		return name.equals(normalizeName(name));
	} // End of isNormalized



	/**
	 * Returns true if the given name equals its normalized form.
	 */
	public static boolean isNormalizedWith (String name, boolean windowsLike) {
		return name.equals(normalizeName(name, windowsLike));
	} // End of isNormalizedWith



  /**
   * Prints a sample path converted to a relative path and resolved back.
   * @param args[]
   */
    public static void printSample(String args[]) {
  	  String originalPath = "";
  	  String baseFolder = "";
  	  String relativePath = relativePath(originalPath, baseFolder, true);		
  	  System.out.println("" + relativePath);
  	  
  	  String resolvedPath = resolvePath(relativePath, baseFolder, false);
  	  System.out.println("" + resolvedPath);
    } // End of printSample

} // End of PathUtils
