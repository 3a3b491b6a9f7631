package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil
{
    public RecordStoreUtil()
    {
    }

    public static byte[] readRecord(String p_recordStoreName, int p_recordId)
    {   
        byte[] record = null;
            try
            {
                RecordStore recordStore = RecordStore.openRecordStore(p_recordStoreName, false);
                record = recordStore.getRecord(p_recordId);
                recordStore.closeRecordStore();
            }
            catch (RecordStoreException exception)
            {
                System.out.println(exception);
            }
           
        return record;
    }

    public static void writeRecord(String p_recordStoreName, int p_recordId, byte[] p_record)
    {
        try
        {
            RecordStore recordStore = RecordStore.openRecordStore(p_recordStoreName, true);

            if(recordStore.getNumRecords() < p_recordId) // neu so ban ghi < id thi chua khoi tao
            {
                recordStore.addRecord(new byte[1], 0, 1); // Khởi tạo 1 block
            }

            recordStore.setRecord(p_recordId, p_record, 0, p_record.length);
            recordStore.closeRecordStore();
        } 
        catch (RecordStoreException exception)
        {
            System.out.println(exception);
        }
    }
}
