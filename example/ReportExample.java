/*
 * Builds sample report rows, tags each with its device line id, attaches one profit share to the
 * first row, groups rows by line id in a sorted map, prints each line's orders and counts the rows
 * handled with Rounting.
 */
import com.obrador.data.vo.ReportDeviceMapingIndexVO;
import com.obrador.data.vo.ReportSharePofitVO;
import com.obrador.data.vo.ReprotDevVO;
import com.obrador.data.vo.Rounting;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * 示例: 报表行按设备线路归组
 **/
public class ReportExample {

    static ReprotDevVO row(String deviceId, String orderId, String state) {
        ReprotDevVO row = new ReprotDevVO();
        row.setBusinessId("1001");
        row.setRentAgentId("20");
        row.setStoreId("300");
        row.setRentDeviceId(deviceId);
        row.setOrderId(orderId);
        row.setState(state);
        // Fills the line id from business, agent, store and device, here 1001_20_300_D1. The
        // grouping below reads it, so this must run first.
        row.lineId();
        return row;
    }

    public static void main(String[] args) {
        // 同一订单在设备 D1 上出现两次, 另一订单在设备 D2 上
        Set<ReprotDevVO> rows = new LinkedHashSet<>();
        rows.add(row("D1", "A100", "1"));
        // ReprotDevVOTest expects rows of one order on one device to be equal, so this add is
        // dropped and the set keeps two rows.
        rows.add(row("D1", "A100", "6"));
        rows.add(row("D2", "A200", "6"));

        ReportSharePofitVO share = new ReportSharePofitVO();
        share.setShareOrderId("A100");
        share.setUserId("7");
        share.setUserRewardMoney("0.50");
        // LinkedHashSet iterates in insertion order, so this is the D1 row for A100. Its list
        // starts empty and now holds one share.
        rows.iterator().next().getReportSharePofitList().add(share);

        Rounting rounting = new Rounting();
        // TreeMap sorts the line ids, so D1 prints before D2.
        Map<String, List<ReprotDevVO>> lines = new TreeMap<>();
        for (ReprotDevVO row : rows) {
            lines.computeIfAbsent(row.getLineId(), k -> new ArrayList<>()).add(row);
            // Called once per kept row, so the final count is two.
            rounting.setIndex();
        }
        for (Map.Entry<String, List<ReprotDevVO>> line : lines.entrySet()) {
            ReportDeviceMapingIndexVO index = ReportDeviceMapingIndexVO.builder()
                    .rountingLineID(line.getKey()).aggregationReportList(new ArrayList<>()).build();
            System.out.println(index.getRountingLineID() + ":");
            for (ReprotDevVO row : line.getValue()) {
                System.out.println("  order " + row.getOrderId() + " state " + row.getState()
                        + " shares " + row.getReportSharePofitList().size());
            }
        }
        System.out.println("rows handled: " + rounting.getIndex());
    }
}
