// Runs in Maven's initialize phase (gmavenplus), before any compiler:
// 1. puts the classes.jar of every AAR on the class path (Maven puts no AAR there);
// 2. stages the chosen packages of src/main/java (property src.includes) as the one source root;
// 3. makes R with Debian's aapt from src/main/res and the AARs' res;
// 4. builds the JNI library libCredentials.so with gcc;
// 5. writes the config through which Robolectric reads the aapt output.
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.codehaus.plexus.util.DirectoryScanner

File base = project.basedir
File out = new File(project.build.directory)
out.mkdirs()
def prop = { String key -> session.userProperties[key] ?: project.properties[key] }

def run = { List cmd ->
    def p = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def text = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("${cmd[0]} failed:\n" + text)
}

// 1. AARs
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
List aarRes = []
List packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(out, "aars/${a.groupId}_${a.artifactId}")
    File manifest = new File(dir, 'AndroidManifest.xml')
    if (!manifest.exists() || manifest.lastModified() < a.file.lastModified()) {
        dir.deleteDir()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                File f = new File(dir, e.name)
                f.parentFile.mkdirs()
                f.withOutputStream { it << zip.getInputStream(e) }
            }
        }
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = handler
    // AndroidX resources clash with support 28 in aapt: their classes only.
    if (!a.groupId.startsWith('androidx')) {
        File res = new File(dir, 'res')
        if (res.isDirectory() && res.list().length > 0) aarRes << res
        def pkg = (manifest.text =~ /package="([^"]+)"/)
        if (pkg.find()) packages << pkg.group(1)
    }
}

// 2. staged sources
File staged = new File(out, 'staged-src')
staged.deleteDir()
def scanner = new DirectoryScanner()
scanner.basedir = new File(base, 'src/main/java')
scanner.includes = prop('src.includes').split(',')*.trim() as String[]
scanner.scan()
scanner.includedFiles.each { path ->
    File to = new File(staged, path)
    to.parentFile.mkdirs()
    Files.copy(new File(scanner.basedir, path).toPath(), to.toPath(), StandardCopyOption.COPY_ATTRIBUTES)
}

// 3. R
File gen = new File(out, 'generated-sources/r')
gen.mkdirs()
File res = new File(base, 'src/main/res')
File assets = new File(base, 'src/main/assets')
File manifestFile = new File(base, 'src/main/AndroidManifest.xml')
File apk = new File(out, 'resources.ap_')
List aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
             '-M', manifestFile]
if (res.isDirectory()) aapt += ['-S', res]
aarRes.each { aapt += ['-S', it] }
if (assets.isDirectory()) aapt += ['-A', assets]
packages += ['sunshine.pay.utility', 'sunshine.scanner', 'sunshine.loading', 'com.onesignal']
aapt += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen,
         '--extra-packages', packages.unique().join(':'), '-F', apk]
run(aapt)

// 4. JNI
File jni = new File(base, 'src/main/native/Credentials.c')
if (jni.exists()) {
    File lib = new File(out, 'native/libCredentials.so')
    lib.parentFile.mkdirs()
    String jdk = System.getProperty('java.home')
    run(['gcc', '-shared', '-fPIC', '-O2', "-I$jdk/include", "-I$jdk/include/linux", '-o', lib, jni])
}

// 5. Robolectric reads the aapt output
File config = new File(out, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.absolutePath}
android_merged_manifest=${manifestFile.absolutePath}
android_merged_assets=${assets.absolutePath}
android_custom_package=com.peldevia.pay
"""
