package unnamed;

import java.util.Vector;

public class menu
{
    public static boolean isOpen = false;

    public static void showMainMenu()
    {
        Vector vector = new Vector();
        vector.addElement(new MenuItem("Load Map", new MapLoader()));
        vector.addElement(new MenuItem("Xa Phu",  new VillageMenu(GameContext.gameScreen)));
        vector.addElement(new MenuItem("Phá Thẻ : "+ phathe.labels[phathe.state], new phathe()));
        vector.addElement(new MenuItem("Lia Chổi : "+ liachoi.labels[liachoi.state], new liachoi()));
        vector.addElement(new MenuItem("Chọn người : "+ chinguoi.labels[chinguoi.state], new chinguoi()));
        vector.addElement(new MenuItem("Tiêu Vip + Boss: "+ bos.labels[bos.state], new bos()));
        vector.addElement(new MenuItem("Tiện ích", new tienich()));
        vector.addElement(new MenuItem("Xuống ngựa", new MountScreen(GameContext.gameScreen)));
        vector.addElement(new MenuItem("Thay đồ", new OutfitScreen(GameContext.gameScreen)));

        
        GameContext.menuManager.showMenu(vector,3);
    }
}
