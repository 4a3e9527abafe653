/*
 * Runs PagedUtil against a real MyBatis session on an in-memory H2 database of 25 rows, with the
 * PageHelper interceptor installed. Each test must call in order: startPage first, then the mapper
 * query on the same thread, then read the returned Page for rows and totals or convert it with
 * toPagedResultDTO.
 */
package com.selrotia.common.page;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageInterceptor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PagedUtilTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes, so
     * the MyBatis data source later sees the same table and rows.
     */
    private static final String URL = "jdbc:h2:mem:paging;DB_CLOSE_DELAY=-1";
    /**
     * Built once in setUp and shared by both tests; each test opens and closes its own session.
     */
    private static SqlSessionFactory factory;

    public interface ItemMapper {
        @Select("select id, name from item")
        List<Item> selectAll();
    }

    /**
     * Row type that MyBatis fills from the id and name columns by property name.
     */
    public static class Item {
        private Long id;
        private String name;

        public Long getId() { return id; }
        public void setId(Long id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    /**
     * Unlike Item it has a primitive long id, so the copy must convert Long to long.
     */
    public static class ItemDTO {
        private long id;
        private String name;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    @BeforeAll
    static void setUp() throws Exception {
        // Inserts ids 1 to 25 named item1 to item25, so each row's name can be checked from its
        // id.
        try (Connection conn = DriverManager.getConnection(URL, "sa", ""); Statement st = conn.createStatement()) {
            st.execute("create table item (id bigint primary key, name varchar(20))");
            for (int i = 1; i <= 25; i++) {
                st.execute("insert into item values (" + i + ", 'item" + i + "')");
            }
        }
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver", URL, "sa", "")));
        // Installed before any mapper runs; startPage only limits a query when this interceptor
        // sees it.
        PageInterceptor interceptor = new PageInterceptor();
        // Called even with no entries so the interceptor initialises with its defaults.
        interceptor.setProperties(new Properties());
        configuration.addInterceptor(interceptor);
        configuration.addMapper(ItemMapper.class);
        factory = new SqlSessionFactoryBuilder().build(configuration);
    }

    @Test
    void pagesAQueryIntoDtos() throws Exception {
        // Page 2 of 10 in descending id order: ids 25 to 16 fill page 1, so page 2 should hold ids
        // 15 down to 6.
        PageBean pageBean = new PageBean();
        pageBean.setPageNumber(2);
        pageBean.setPageSize(10);
        pageBean.setOrderBy("id desc");
        try (SqlSession session = factory.openSession()) {
            // The Page returned here is filled by the next query on this thread, so nothing may
            // run between this call and selectAll.
            Page<Item> page = PagedUtil.startPage(pageBean);
            session.getMapper(ItemMapper.class).selectAll();
            // Copies each Item into an ItemDTO while keeping page number, size, total and page
            // count.
            PagedResult<ItemDTO> result = PagedUtil.toPagedResultDTO(page, ItemDTO.class);

            assertEquals(2, result.getPageNumber());
            assertEquals(10, result.getPageSize());
            assertEquals(25, result.getTotal());
            // 25 rows at 10 per page need 3 pages, the last holding 5 rows.
            assertEquals(3, result.getPages());
            List<Long> ids = new ArrayList<Long>();
            for (ItemDTO dto : result.getDataList()) {
                ids.add(dto.getId());
                assertEquals("item" + dto.getId(), dto.getName());
            }
            List<Long> expected = new ArrayList<Long>();
            for (long id = 15; id >= 6; id--) {
                expected.add(id);
            }
            // Comparing whole lists checks both which ids came back and that they are in
            // descending order.
            assertEquals(expected, ids);
        }
    }

    @Test
    void defaultsToPageOneOfTwenty() {
        try (SqlSession session = factory.openSession()) {
            // With no page number or size the defaults apply: page 1 of 20 rows, so 20 of the 25
            // rows come back while total still counts all 25.
            Page<Item> page = PagedUtil.startPage(null, null);
            assertEquals(20, session.getMapper(ItemMapper.class).selectAll().size());
            assertEquals(1, page.getPageNum());
            assertEquals(20, page.getPageSize());
            assertEquals(25, page.getTotal());
        }
    }
}
