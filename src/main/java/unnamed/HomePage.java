/*
 * Builds the main menu form: six left-aligned buttons stacked in a vertical box in the center,
 * with an ad banner in the south. Each button's listener constructs and shows a different content
 * form, passing along the same LockScreen. The Help command opens the Help form. Exit fills a
 * Hashtable of string settings and hands it, with the MIDlet, to VservManager.showAtEnd(); a
 * static flag limits this class to doing so once. The constructor does not call show(), so callers
 * must.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener{

    LockScreen midlet;

    Command exit;
    Command help;

    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;                
    Image pressed;
    Image rollImage;
    Button general;
    Button history;
    Button components;
    Button download;
    Button other;
    Button seen;

    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SampleStudio/";

    /**
     * These three are static, so they are shared by every HomePage; each content form class
     * declares its own separate copies.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet)
    {
        this.midlet = midlet;        
        setTitle("Connectify app");
        // BorderLayout is needed for the CENTER and SOUTH placements at the end of the
        // constructor.
        setLayout(new BorderLayout());
        exit= new Command("Exit");
        help= new Command("Help");
        general = new Button("1.How to generate hotspot");
        general.setAlignment(Component.LEFT);
        general.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                    new Restore(midlet).show();
                }});
        
         // Labeled fourth and added fourth below, but it opens the Download form; the add order,
         // not the creation order, fixes its place on screen.
         history = new Button("4.History of conectify");    
         history.setAlignment(Component.LEFT);
         history.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                            new Download(midlet).show();
                }});            
          // Opens the Number form and appears second on screen.
          download = new Button("2.Connectify download");   
          download.setAlignment(Component.LEFT);
          download.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                            new Number(midlet).show();
                }});           
          components = new Button("3.Components of connectify");          
          components.setAlignment(Component.LEFT);
          components.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                            new Friends(midlet).show();
                }});
          seen = new Button("5.How to install connectify");
          seen.setAlignment(Component.LEFT);
          seen.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                            new Lastseen(midlet).show();
                }});
          other = new Button("Hotspot version");
          other.setAlignment(Component.LEFT);
          other.addActionListener(new ActionListener() {
                       public void actionPerformed(ActionEvent ae) {
                               new fake(midlet).show();

                     }});
        // The buttons stack vertically in the order added.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        // This order puts the numbered labels 1 through 5 top to bottom, with the unnumbered
        // button last.
        MainButtons.addComponent(general);
        MainButtons.addComponent(download);
        MainButtons.addComponent(components);
         MainButtons.addComponent(history);   
         MainButtons.addComponent(seen);  
         MainButtons.addComponent(other);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Same one-eighth-height rule as the help form.
        adbanner.setPreferredH(this.getHeight() / 8);       
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);     
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }
        public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {
                // Stored before the guard, so it is overwritten on every Exit even when the guard
                // then returns.
                vservMidlet = midlet;

            if (isEndInstanceRunning) {
                return; // so we display just one end interstitial.
            }
            
            // Set before the settings are built and never cleared in this class, so later Exit
            // presses from any HomePage return at the guard.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure",
                    "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory",
                    "true");


              configHashTable.put("staticAdResource",
                      "Your_Resource_Name.Extention");
              // Five screen sizes, each written width x height and separated by '|'.
              configHashTable.put("supportedScreens",
                      "352x288|300x250|216x162|168x126|120x90");
            configHashTable
                    .put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate",
                    "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // The settings and the MIDlet go to VservManager, whose showAtEnd() takes over from
            // here; returning skips the Help check.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            
            return;
        }    
        
        if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }
    }

}
