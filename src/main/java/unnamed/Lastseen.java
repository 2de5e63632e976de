/*
 * Shows one read-only paragraph in a vertically scrolling form with an ad banner underneath,
 * entered with a fade. Back builds and shows a new HomePage. Exit runs the same one-time
 * end-of-app settings and VservManager.showAtEnd() call as the home menu, guarded by this class's
 * own static flag. The constructor calls show() itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener
{

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
   private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static and separate from the same-named fields in the other forms, so the guard only counts
     * Exit presses from Lastseen.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    
    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;        
        // Vertical scrolling only, so text longer than the screen moves up and down, not sideways.
        setScrollableY(true);
        setScrollableX(false);
        // The fade lasts 400 milliseconds when this form comes on screen.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.How to install connectify");
        txtdevp = new TextArea();
        txtdevp.setText("Connectify Hotspot makes all your devices happy. This easy-to-use virtual router lets you share Internet from your laptop with your smartphone, tablet, media player, e-reader, other laptops, and even your nearby friends.\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);

        // Unlike the menu and help forms, no preferred height is set on the banner, so its size is
        // left to the layout.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
       GenCont.addComponent(BorderLayout.CENTER,contText);
       GenCont.addComponent(BorderLayout.SOUTH, adbanner);
               back= new Command("Back");
               exit=new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }
  
     public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            // HomePage's constructor does not show itself, so this explicit show() is what
            // displays the menu.
            new HomePage(midlet).show();
        }
         
         if (ae.getCommand().equals(exit)) {
                // Assigned before the guard, as in the menu, so it is reassigned on every Exit.
                vservMidlet = midlet;

            if (isEndInstanceRunning) {
                return; // so we display just one end interstitial.
            }
            
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure",
                    "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory",
                    "true");


              configHashTable.put("staticAdResource",
                      "Your_Resource_Name.Extention");
              configHashTable.put("supportedScreens",
                      "352x288|300x250|216x162|168x126|120x90");
            configHashTable
                    .put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate",
                    "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }  
    }
  
}
